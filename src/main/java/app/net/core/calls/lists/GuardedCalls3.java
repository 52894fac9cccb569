/*
 * Adds an item to a collection; for a set, a duplicate item returns false.
 */
package app.net.core.calls.lists;

import java.util.Collection;

public class GuardedCalls3 {
    public static <T> boolean addTo(Collection<T> list, T item) {
        return list.add(item);
    }
}
