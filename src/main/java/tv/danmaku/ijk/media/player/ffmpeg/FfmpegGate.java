/*
 * Holds a mutable static int, starting at minus one, that gate() returns as is.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

public class FfmpegGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
