/*
 * Holds two mutable static ints, CHECK and GATE, both starting at -1.
 */
package androidx.recyclerview.widget;

public class RecyclerGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
