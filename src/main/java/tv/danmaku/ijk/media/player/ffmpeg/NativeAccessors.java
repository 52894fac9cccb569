/*
 * Holds a mutable static int, starting at minus one, that level() returns as is.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

public class NativeAccessors {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
