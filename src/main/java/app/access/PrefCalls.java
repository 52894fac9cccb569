package app.access;

import android.content.Context;

import com.player.activity.PlayerActivity;

/**
 * Preference calls of the player overlay. The callers' members are not in this round's list.
 */
public class PrefCalls {
    public static com.player.views.media.IjkVideoView mediaOf(PlayerActivity activity) { return activity.videoView; }
    public static void toggle(Context context) { setting.SettingsHelper.current().toggleQuickExitStyle(); }
}
