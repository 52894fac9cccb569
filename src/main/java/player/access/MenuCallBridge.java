/*
 * Keeps a mutable static int level, initially -1, returned by level().
 */
package player.access;

public class MenuCallBridge {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
