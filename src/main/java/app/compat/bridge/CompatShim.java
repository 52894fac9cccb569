/*
 * Holds a public mutable int, -1 at start, returned by guardValue().
 */
package app.compat.bridge;

public class CompatShim {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
