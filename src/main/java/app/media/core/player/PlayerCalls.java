/*
 * Releases an IJK media player; the player is not used again after release.
 */
package app.media.core.player;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PlayerCalls {
    public static void release(IMediaPlayer player) {
        player.release();
    }
}
