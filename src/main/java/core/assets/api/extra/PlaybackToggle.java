/*
 * Flips an overlay between playing and paused through togglePlayPause, and tests text for null or
 * zero length.
 */
package core.assets.api.extra;

import android.text.TextUtils;
import app.player.ui.PlayerOverlay;

public final class PlaybackToggle {
    public static void toggle(PlayerOverlay overlay) {
        overlay.togglePlayPause();
    }

    public static boolean isBlank(String text) {
        return TextUtils.isEmpty(text);
    }
}
