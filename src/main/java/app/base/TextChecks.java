/*
 * Checks text for zero length; null text throws.
 */
package app.base;

public class TextChecks {
    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }
}
