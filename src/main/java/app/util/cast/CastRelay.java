/*
 * Holds a mutable static int, starting at 0, returned unchanged by guardValue().
 */
package app.util.cast;

public class CastRelay {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
