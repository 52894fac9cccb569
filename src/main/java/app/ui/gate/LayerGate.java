package app.ui.gate;

/**
 * Holds a public static int starting at 1, read through gate(); any code may reassign it.
 */
public class LayerGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
