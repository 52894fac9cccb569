/*
 * Holds a mutable static int, zero at start, that level() returns.
 */
package app.net.core;

public class CoreFlags {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }
}
