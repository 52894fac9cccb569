/*
 * Holds a mutable static int, starting at -1, returned unchanged by level().
 */
package app.utils;

public class ModelBridge {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
