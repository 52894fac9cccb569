/*
 * Holds a public static int, initially -1, that check() returns as it currently stands.
 */
package app.player.bridge4;

public class ExoCaptionGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
