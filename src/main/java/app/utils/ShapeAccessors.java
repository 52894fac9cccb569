/*
 * Holds a mutable static int, starting at -1, returned unchanged by guardValue().
 */
package app.utils;

public class ShapeAccessors {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
