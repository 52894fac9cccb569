/*
 * Treats a null list like an empty one and returns true for both.
 */
package bridge.data;

import java.util.List;

public final class ListChecks {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
