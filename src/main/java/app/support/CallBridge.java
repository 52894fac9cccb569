package app.support;

/**
 * Holds a public static int starting at 0, read through level(); any code may reassign it.
 */
public class CallBridge {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }
}
