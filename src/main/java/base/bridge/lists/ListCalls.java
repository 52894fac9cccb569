/*
 * Generic indexed get; an index outside 0 to size minus one throws IndexOutOfBoundsException.
 */
package base.bridge.lists;

import java.util.List;

public class ListCalls {
    public static <T> T get(List<T> list, int index) {
        return list.get(index);
    }
}
