/*
 * Registers the listener an IMediaPlayer calls when playback completes, replacing any earlier one
 * on that player.
 */
package support.core.media;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MediaPlayerCalls {
    public static void setOnCompletionListener(IMediaPlayer player, IMediaPlayer.OnCompletionListener listener) {
        player.setOnCompletionListener(listener);
    }
}
