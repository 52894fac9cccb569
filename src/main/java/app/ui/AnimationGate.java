package app.ui;

/**
 * Holds a public static int starting at 0, read through gate(); any code may reassign it.
 */
public class AnimationGate {
    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }
}
