/*
 * Appends one string to a list and returns List.add's result.
 */
package app.view.list;

import java.util.List;

public class ListCalls {
    public static boolean add(List<String> list, String item) {
        return list.add(item);
    }
}
