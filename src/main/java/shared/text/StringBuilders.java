/*
 * Builds a new StringBuilder holding first followed by second: ("ab", "c") gives "abc".
 */
package shared.text;

public class StringBuilders {
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
