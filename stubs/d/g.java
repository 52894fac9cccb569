// Stand-in for okio's Options (minified d.g): only the members this app calls.
package d;

import java.util.List;

public class g {
    public static void a(long nodeOffset, a node, int byteStringOffset, List byteStrings, int fromIndex, int toIndex, List indexes) {
    }
}
