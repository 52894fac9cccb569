/*
 * Holds a mutable static int, starting at 1, that level() returns.
 */
package app.net.core.data.node;

public class NodeFlags {
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
