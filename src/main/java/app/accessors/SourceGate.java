/*
 * Holds one mutable static gate value, starting at -1, that gate() returns.
 */
package app.accessors;

public class SourceGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
