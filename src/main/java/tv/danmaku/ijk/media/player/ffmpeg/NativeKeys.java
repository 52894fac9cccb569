/*
 * Holds a hex int in a mutable static field, which getKey returns as is.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

public class NativeKeys {
    public static int KEY = 0x7ab7;

    public static int getKey() {
        return KEY;
    }
}
