/*
 * Holds one mutable static level, starting at 1, that level() returns.
 */
package app.bridge;

public class DialogCasts {
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
