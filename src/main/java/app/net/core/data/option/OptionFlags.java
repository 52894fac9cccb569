/*
 * Holds a mutable static int, -1 at start, that level() returns.
 */
package app.net.core.data.option;

public class OptionFlags {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
