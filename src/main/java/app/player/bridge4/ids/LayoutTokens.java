/*
 * Holds a public static int token, zero by default, read through token().
 */
package app.player.bridge4.ids;

public class LayoutTokens {
    public static int token;

    public static int token() {
        return token;
    }
}
