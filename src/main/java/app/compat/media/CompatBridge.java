package app.compat.media;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class CompatBridge {
    /**
     * The error listener's answer for the player. What the player does with the error cannot be
     * told from the caller, so the error is reported as not handled.
     */
    public static boolean dispatchError(GVideoPlayer player, IMediaPlayer mp, int what, int extra) {
        return false;
    }
}
