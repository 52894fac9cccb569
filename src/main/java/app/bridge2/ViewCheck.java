/*
 * Holds one public mutable int, GATE, starting at 0, with its getter.
 */
package app.bridge2;

public class ViewCheck {
    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }
}
