/*
 * Starts an IMediaPlayer and exposes the overlay's time text view. Both methods act directly on
 * the objects they are given.
 */
package shared.extra.fields;

import android.widget.TextView;

import app.player.ui.PlayerOverlay;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlaybackViews {
    public static void start(IMediaPlayer player) {
        player.start();
    }

    public static TextView timeView(PlayerOverlay overlay) {
        return overlay.timeText;
    }
}
