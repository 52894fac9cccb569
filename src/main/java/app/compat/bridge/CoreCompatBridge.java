/*
 * Holds a public mutable LEVEL, -1 at start, with its reader.
 */
package app.compat.bridge;

public class CoreCompatBridge {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
