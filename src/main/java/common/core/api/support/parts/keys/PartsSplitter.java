/*
 * Splits by a regular expression; trailing empty strings are dropped from the result.
 */
package common.core.api.support.parts.keys;

public class PartsSplitter {
    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
