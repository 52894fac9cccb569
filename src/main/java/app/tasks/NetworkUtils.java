package app.tasks;

/**
 * Holds a public static int starting at 0, read through level(); any code may reassign it.
 */
public class NetworkUtils {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }
}
