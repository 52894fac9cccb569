/*
 * Holds a mutable static int, starting at 1, that check() returns.
 */
package app.net.buffer;

public class LoaderGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
