/*
 * Holds one public mutable int, LEVEL, starting at -1, with its getter.
 */
package app.bridge4;

public class CoreAccessors {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
