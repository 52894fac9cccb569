/*
 * Holds one public mutable int, CHECK, starting at 0, with its getter.
 */
package app.bridge4;

public class GraphicsGuard {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
