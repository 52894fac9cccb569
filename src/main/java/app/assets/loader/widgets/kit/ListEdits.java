/*
 * Holds a mutable KEY int returned by key(), and removes items from lists.
 */
package app.assets.loader.widgets.kit;

import java.util.List;

public class ListEdits {
    public static int KEY = 0x1ac8a4;

    public static int key() {
        return KEY;
    }

    public static boolean removeItem(List<?> list, Object item) {
        // Removes only the first equal item and returns false when none matches.
        return list.remove(item);
    }
}
