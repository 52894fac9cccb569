/*
 * Reads a list element by index, leaving range checks to the list's get.
 */
package support.base.access;

import java.util.List;

public class GuardedAccessors {
    public static Object getAt(List<?> list, int index) {
        return list.get(index);
    }
}
