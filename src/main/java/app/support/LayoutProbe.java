package app.support;

/**
 * Holds a public static int starting at -1, read through check(); any code may reassign it.
 */
public class LayoutProbe {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
