/*
 * Returns the list element at an index; an index out of range throws.
 */
package shared.extra.list;

import java.util.List;

public class ListReader {
    public static Object get(List<?> list, int index) {
        return list.get(index);
    }
}
