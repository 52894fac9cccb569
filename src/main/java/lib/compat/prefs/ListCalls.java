/*
 * Gets a list element by index; a bad index makes List.get throw.
 */
package lib.compat.prefs;

import java.util.List;

public final class ListCalls {
    public static Object get(List<?> list, int index) {
        return list.get(index);
    }
}
