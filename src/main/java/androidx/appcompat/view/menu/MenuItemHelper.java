/*
 * Holds a mutable static int, initially -1, returned by level().
 */
package androidx.appcompat.view.menu;

public class MenuItemHelper {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
