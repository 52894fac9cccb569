/*
 * Holds one mutable static gate value, starting at 0, that gate() returns.
 */
package app.accessors;

public class SourceCheck {
    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }
}
