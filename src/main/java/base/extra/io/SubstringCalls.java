/*
 * Returns text from start up to, but not including, end: ("hello", 1, 3) gives "el".
 */
package base.extra.io;

public final class SubstringCalls {
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
