/*
 * Holds a mutable static int, starting at one, that gate() returns as is.
 */
package support.appcompat.app;

public class ObjectCasts {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
