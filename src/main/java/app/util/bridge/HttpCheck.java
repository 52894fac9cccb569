/*
 * Holds a mutable static int flag, starting at 1, that gate() returns as is.
 */
package app.util.bridge;

public class HttpCheck {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
