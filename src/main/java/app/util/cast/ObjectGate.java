/*
 * Holds a mutable static int, starting at -1, returned unchanged by check().
 */
package app.util.cast;

public class ObjectGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
