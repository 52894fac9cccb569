/*
 * Holds one public mutable int, GATE, starting at -1, with its getter.
 */
package app.bridge4;

public class FontGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
