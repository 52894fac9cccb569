/*
 * Cuts from start inclusive to end exclusive; e.g. "abcd" with 1 and 3 gives "bc".
 */
package support.extras.input;

public class TextCalls {
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
