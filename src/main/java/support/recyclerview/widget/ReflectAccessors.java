/*
 * Holds a mutable static int, starting at minus one, that gate() returns as is.
 */
package support.recyclerview.widget;

public class ReflectAccessors {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
