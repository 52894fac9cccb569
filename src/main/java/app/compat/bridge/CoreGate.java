/*
 * Holds a public mutable CHECK, -1 at start, with its reader.
 */
package app.compat.bridge;

public class CoreGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
