/*
 * Finds the first index of a substring, or -1 if it is absent, and trims text.
 */
package shared.helper.access;

public final class StringOps {
    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }

    public static String trim(String text) {
        return text.trim();
    }
}
