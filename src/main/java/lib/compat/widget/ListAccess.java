/*
 * Returns the element at the index as a plain Object.
 */
package lib.compat.widget;

import java.util.List;

public class ListAccess {
    public static Object getItem(List<?> list, int index) {
        return list.get(index);
    }
}
