package app.access;

import android.content.Context;

import app.bridge6.OptionChecks;
import app.player.access3.MediaItem;
import com.player.activity.PlayerActivity;

/**
 * Preference calls of the player overlay. The callers' members are not in this round's list.
 */
public class PrefCalls {
    public static MediaItem mediaOf(PlayerActivity activity) { return activity.mediaItem; }
    public static void toggle(Context context) { setting.SettingsHelper.current().toggleQuickExitStyle(); }
}
