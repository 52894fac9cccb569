/*
 * Holds a mutable static int, starting at minus one, that check() returns as is.
 */
package tv.danmaku.ijk.media.player.pragma;

public class IjkPragmaGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
