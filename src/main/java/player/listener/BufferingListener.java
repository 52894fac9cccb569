/*
 * Receives ijkplayer buffering-progress callbacks for one GVideoPlayer and hands the player, the
 * media player and the percent to FieldAccessors.dispatchBuffering.
 */
package player.listener;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;

import app.player.reflect2.FieldAccessors;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class BufferingListener implements IMediaPlayer.OnBufferingUpdateListener {
    private final GVideoPlayer player;

    public BufferingListener(GVideoPlayer player) {
        this.player = player;
    }

    /**
     * Yields the held player only when the static guard returns zero or less, else null; the cast
     * throws if o is not a BufferingListener.
     */
    public static GVideoPlayer playerOf(Object o) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((BufferingListener) o).player : null;
    }

    @Override
    public final void onBufferingUpdate(IMediaPlayer mp, int percent) {
        FieldAccessors.dispatchBuffering(playerOf(this), mp, percent);
    }
}
