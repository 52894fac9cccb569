/*
 * Adds an item to a list and returns whatever the list's add returns.
 */
package shared.app.core.collection;

import java.util.List;

public class ListWriter {
    public static <T> boolean add(List<T> list, T item) {
        return list.add(item);
    }
}
