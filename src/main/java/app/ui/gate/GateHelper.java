package app.ui.gate;

/**
 * Holds a public static int starting at 1, read through isOpen(); any code may reassign it.
 */
public class GateHelper {
    public static int ISOPEN = 1;

    public static int isOpen() {
        return ISOPEN;
    }
}
