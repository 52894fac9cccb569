package app.ui.bridge;

/**
 * Holds a public static int starting at -1, read through check(); any code may reassign it.
 */
public class LottieModelGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
