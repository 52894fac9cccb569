/*
 * Returns its argument unchanged, as the same reference, null included.
 */
package app.helper.number;

public class ValueConverter {
    public static Object convert(Object value) {
        return value;
    }
}
