/*
 * Holds a mutable static int, initially 1, returned by gate().
 */
package androidx.appcompat.widget;

public class PlayerGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
