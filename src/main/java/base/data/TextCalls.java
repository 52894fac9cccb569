/*
 * Strips leading and trailing spaces and control characters; null text throws
 * NullPointerException.
 */
package base.data;

public class TextCalls {
    public static String trim(String text) {
        return text.trim();
    }
}
