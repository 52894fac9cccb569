/*
 * Holds a public static int starting at 1, returned by check().
 */
package app.player.reflect;

public class ExoExtractorGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
