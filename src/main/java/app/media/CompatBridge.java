/*
 * Holds a mutable static int, -1 at start, that probe() returns.
 */
package app.media;

public class CompatBridge {
    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
