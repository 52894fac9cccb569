package app.compat.media;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Forwards a player error to GVideoPlayer.onError with its what and extra codes, returning
 * onError's result.
 */
public class CompatBridge {
    public static boolean dispatchError(GVideoPlayer player, IMediaPlayer mp, int what, int extra) {
        return player.onError(mp, what, extra);
    }
}
