/*
 * parse returns null for every text and minimum length.
 */
package app.player.access3;

public class ValueParser {
    public static Object parse(String text, int minLength) {
        return null;
    }
}
