/*
 * Holds one public mutable int, CHECK, starting at -1, with its getter.
 */
package app.bridge4;

public class GraphicsGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
