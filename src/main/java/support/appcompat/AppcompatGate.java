/*
 * Holds a mutable static int, starting at zero, that gate() returns as is.
 */
package support.appcompat;

public class AppcompatGate {
    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }
}
