package app.ui.gate;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Sets a completion listener on the video player, the same call that
 * CompatBridge2.setCompletionListener makes.
 */
public class ListenerGate {
    public static void setOnCompletionListener(GVideoPlayer player, IMediaPlayer.OnCompletionListener listener) {
        player.setOnCompletionListener(listener);
    }
}
