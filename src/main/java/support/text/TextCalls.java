/*
 * Strips leading and trailing chars at or below space; e.g. " a b " becomes "a b".
 */
package support.text;

public class TextCalls {
    public static String trim(String s) {
        return s.trim();
    }
}
