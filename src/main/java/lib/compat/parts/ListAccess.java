/*
 * Returns the list element at the index, typed as Object.
 */
package lib.compat.parts;

import java.util.List;

public final class ListAccess {
    public static Object get(List<?> list, int index) {
        return list.get(index);
    }
}
