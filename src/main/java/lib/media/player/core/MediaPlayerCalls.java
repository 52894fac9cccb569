/*
 * Calls release on the ijk media player passed in.
 */
package lib.media.player.core;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class MediaPlayerCalls {
    public static void handlePlayer(IMediaPlayer player) {
        player.release();
    }
}
