/*
 * Holds a mutable static int, initially -1, returned by gate().
 */
package androidx.core.graphics.drawable;

public class DrawableGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
