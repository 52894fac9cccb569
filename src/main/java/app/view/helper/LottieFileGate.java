/*
 * Holds a mutable static int, starting at 0, returned unchanged by check().
 */
package app.view.helper;

public class LottieFileGate {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
