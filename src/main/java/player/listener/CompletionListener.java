/*
 * Forwards ijkplayer playback-completion callbacks to a static handler, together with the
 * GVideoPlayer the listener was built for.
 */
package player.listener;

import app.media.CompatBridge;

import com.player.views.GVideoPlayer;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class CompletionListener implements IMediaPlayer.OnCompletionListener {
    private final GVideoPlayer player;

    public CompletionListener(GVideoPlayer player) {
        this.player = player;
    }

    /**
     * Gives the player only when CompatBridge.probe() is negative, else null; the cast throws for
     * a non-CompletionListener argument.
     */
    public static GVideoPlayer playerOf(Object o) {
        return CompatBridge.probe() < 0 ? ((CompletionListener) o).player : null;
    }

    @Override
    public final void onCompletion(IMediaPlayer mp) {
        _u6e2u6e5u6e4u6e6._۟ۥۡۧۧ(playerOf(this), mp);
    }
}
