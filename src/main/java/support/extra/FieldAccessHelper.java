/*
 * Holds a mutable static int, starting at one, that gate() returns as is.
 */
package support.extra;

public class FieldAccessHelper {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
