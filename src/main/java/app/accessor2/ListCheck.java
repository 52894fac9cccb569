/*
 * Holds one mutable static gate value, starting at -1, that gate() returns.
 */
package app.accessor2;

public class ListCheck {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
