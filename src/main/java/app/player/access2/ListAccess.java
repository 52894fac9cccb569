/*
 * Returns the list item at index, throwing as List.get does when the index is out of range.
 */
package app.player.access2;

public class ListAccess {

    public static Object itemAt(java.util.List list, int index) {
        return list.get(index);
    }
}
