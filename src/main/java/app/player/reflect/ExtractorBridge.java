/*
 * Holds a public static int starting at 1, returned by level().
 */
package app.player.reflect;

public class ExtractorBridge {
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
