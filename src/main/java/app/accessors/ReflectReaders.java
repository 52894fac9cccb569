/*
 * Holds one mutable static guard value, starting at 0, that guardValue() returns.
 */
package app.accessors;

public class ReflectReaders {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
