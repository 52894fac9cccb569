/*
 * Holds one mutable static level, starting at -1, that level() returns.
 */
package app.accessors;

public class ObjectCastHelper {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
