/*
 * Holds a mutable static int, starting at -1, returned unchanged by check().
 */
package app.utils;

public class ValueProbe {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
