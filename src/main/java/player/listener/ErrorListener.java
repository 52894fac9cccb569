/*
 * Routes ijkplayer error callbacks for one GVideoPlayer to CompatBridge.dispatchError and returns
 * that call's boolean result to the media player.
 */
package player.listener;

import app.compat.media.CompatBridge;

import core.player.ui.PlayerBridge;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class ErrorListener implements IMediaPlayer.OnErrorListener {
    private final GVideoPlayer player;

    public ErrorListener(GVideoPlayer player) {
        this.player = player;
    }

    /**
     * Returns the player only when PlayerBridge.probe() is zero or less, else null; the cast
     * throws if o is any other type.
     */
    public static GVideoPlayer playerOf(Object o) {
        return PlayerBridge.probe() <= 0 ? ((ErrorListener) o).player : null;
    }

    @Override
    public final boolean onError(IMediaPlayer mp, int what, int extra) {
        return CompatBridge.dispatchError(playerOf(this), mp, what, extra);
    }
}
