package app.ui.gate;

/**
 * Holds a public static int starting at 0, read through check(); any code may reassign it.
 */
public class ContentProbe {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
