/*
 * Returns the last index of part in text, or -1 when absent.
 */
package base.helper.text;

public final class TextSearch {
    public static int lastIndexOf(String text, String part) {
        return text.lastIndexOf(part);
    }
}
