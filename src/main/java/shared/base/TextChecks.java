/*
 * Returns true for a null or zero-length string; a string of spaces counts as text.
 */
package shared.base;

public class TextChecks {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
