/*
 * Replaces every literal occurrence of target, without regular expressions; e.g. "a.a" with "." to
 * "-" gives "a-a".
 */
package support.base.misc;

public class TextReplace {
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
