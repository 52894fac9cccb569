/*
 * Raw-typed addAll of a collection into a list, so element types go unchecked at compile time.
 */
package bridge.lists;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(List list, Collection items) {
        list.addAll(items);
    }
}
