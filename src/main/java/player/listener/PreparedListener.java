/*
 * Passes ijkplayer prepared callbacks, together with the bound GVideoPlayer, to
 * MediaCompatUtils.notifyPrepared.
 */
package player.listener;

import app.bridge3.MediaCompatUtils;
import core.runtime.common.bridge.CallBridge;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PreparedListener implements IMediaPlayer.OnPreparedListener {
    private final GVideoPlayer player;

    public PreparedListener(GVideoPlayer player) {
        this.player = player;
    }

    /**
     * Returns the player only when CallBridge.probe() is positive, else null; the cast throws
     * unless o is a PreparedListener.
     */
    public static GVideoPlayer playerOf(Object o) {
        return CallBridge.probe() > 0 ? ((PreparedListener) o).player : null;
    }

    @Override
    public final void onPrepared(IMediaPlayer mp) {
        MediaCompatUtils.notifyPrepared(playerOf(this), mp);
    }
}
