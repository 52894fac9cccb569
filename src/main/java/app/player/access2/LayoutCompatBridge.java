/*
 * Holds a public static int, -1 unless reassigned, that level() returns.
 */
package app.player.access2;

public class LayoutCompatBridge {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
