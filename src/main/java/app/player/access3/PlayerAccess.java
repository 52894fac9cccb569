/*
 * Casts an object to a List and returns its item at index.
 */
package app.player.access3;

import java.util.List;

public class PlayerAccess {
    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
