/*
 * Holds a public mutable TABLEGATE, -1 at start, with its reader.
 */
package app.compat.bridge;

public class GateCalls {
    public static int TABLEGATE = -1;

    public static int tableGate() {
        return TABLEGATE;
    }
}
