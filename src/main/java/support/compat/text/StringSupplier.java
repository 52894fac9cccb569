/*
 * Returns whatever string the mutable static field currently holds.
 */
package support.compat.text;

public class StringSupplier {
    public static String value = "";

    public static String get() {
        return value;
    }
}
