/*
 * Small helpers for settings and playback: a Date from epoch milliseconds, the shared MySettings,
 * whether an IjkVideoView is visible, and a player's duration.
 */
package setting;

import android.view.View;

import java.util.Date;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

public class SettingValues {

    public static Date dateOf(long millis) {
        return new Date(millis);
    }

    public static MySettings settings() {
        return SettingsHelper.current();
    }

    public static boolean isActive(IjkVideoView view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns 0 while the player has no media player, so callers need not check for null.
     */
    public static long durationOf(GVideoPlayer player) {
        return player.mediaPlayer != null ? player.mediaPlayer.getDuration() : 0L;
    }
}
