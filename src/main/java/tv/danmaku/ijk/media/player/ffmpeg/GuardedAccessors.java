/*
 * Forwards settings calls and a two-int selection on the player activity to other classes, and
 * holds a static check value of minus one.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.elrevik.diypi.settings.Settings;
import com.player.activity.PlayerActivity;

import setting.MySettings;

public class GuardedAccessors {
    public static int CHECK = -1;

    /**
     * Saves the value through saveCategoryIndex; no range check is made here.
     */
    public static void apply(MySettings settings, int value) {
        settings.saveCategoryIndex(value);
    }

    public static int check() {
        return CHECK;
    }

    /**
     * Passes both ints unchanged and in the same order to u6e6u6e8u6e5u6e1.callActivity.
     */
    public static void applySelection(PlayerActivity activity, int first, int second) {
        u6e6u6e8u6e5u6e1.callActivity(activity, first, second);
    }

    /**
     * Returns the external directory string that the settings object reports.
     */
    public static String externalTelecastDir(Settings settings) {
        return settings.getExternalDir();
    }
}
