/*
 * Holds one public mutable int, LEVEL, starting at 0, with its getter.
 */
package app.bridge5;

public class NodeAccessors {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }
}
