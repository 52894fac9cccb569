// Stand-in for b.h.a.a0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import java.util.ArrayList;

public class a0 {
    public ArrayList d;
}
