/*
 * Holds a mutable static int, starting at 0, returned unchanged by check().
 */
package app.util.compat;

public class LottieParseGate {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
