/*
 * Fetches one list element by index, leaving bounds checks to the list's own get.
 */
package support.app.access;

import java.util.List;

public class GuardedAccessors {
    public static Object itemAt(List<?> list, int index) {
        return list.get(index);
    }
}
