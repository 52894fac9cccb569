package app.support;

/**
 * Holds a public static int starting at -1, read through guardValue(); any code may reassign it.
 */
public class FieldReaders {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
