/*
 * Holds a mutable static int, initially -1, returned by gate().
 */
package androidx.appcompat.view.menu;

public class MenuGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
