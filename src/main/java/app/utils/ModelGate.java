/*
 * Holds a mutable static int flag, starting at -1, returned unchanged by gate().
 */
package app.utils;

public class ModelGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
