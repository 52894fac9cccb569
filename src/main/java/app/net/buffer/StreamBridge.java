/*
 * Holds a mutable static int, starting at 1, that guardValue() returns.
 */
package app.net.buffer;

public class StreamBridge {
    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
