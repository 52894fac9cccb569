/*
 * Holds a mutable static int, initially 1, returned by gate().
 */
package androidx.core.app;

public class CoreGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
