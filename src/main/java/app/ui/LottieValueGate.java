package app.ui;

/**
 * Holds a public static int starting at 0, read through check(); any code may reassign it.
 */
public class LottieValueGate {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
