/*
 * Takes the substring from start up to, but not including, end: ("abcd", 1, 3) gives "bc".
 */
package shared.extra.invoke;

public final class TextSlice {
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
