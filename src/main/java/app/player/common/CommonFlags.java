/*
 * Two public mutable static ints: mask starting at -1 and LEVEL at 1.
 */
package app.player.common;

public class CommonFlags {
    public static int mask = -1;

    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
