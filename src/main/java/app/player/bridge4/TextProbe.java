/*
 * Holds a public static int starting at 1, returned by check().
 */
package app.player.bridge4;

public class TextProbe {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
