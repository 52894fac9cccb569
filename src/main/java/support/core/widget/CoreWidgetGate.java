/*
 * Holds a mutable static int, starting at zero, that gate() returns as is.
 */
package support.core.widget;

public class CoreWidgetGate {
    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }
}
