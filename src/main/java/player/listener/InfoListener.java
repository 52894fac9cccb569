package player.listener;

import app.bridge2.CastHelpers;
import app.player.access.GuardedAccessors;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class InfoListener implements IMediaPlayer.OnInfoListener {
    private final GVideoPlayer player;

    public InfoListener(GVideoPlayer player) {
        this.player = player;
    }

    /**
     * Yields the held player only when CastHelpers.seed() is positive, else null. The cast throws
     * if o is not an InfoListener.
     */
    public static GVideoPlayer playerOf(Object o) {
        return CastHelpers.seed() > 0 ? ((InfoListener) o).player : null;
    }

    @Override
    public final boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        return GuardedAccessors.dispatchInfo(playerOf(this), iMediaPlayer, what, extra);
    }
}
