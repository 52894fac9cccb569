package app.tools.base;

/**
 * Holds a public static int starting at -1, read through level(); any code may reassign it.
 */
public class ToolState {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
