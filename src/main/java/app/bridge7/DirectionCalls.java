package app.bridge7;

import android.content.Context;

import app.player.ui.PlayerOverlay2;
import com.player.activity.PlayerActivity;

public class DirectionCalls {

    public static int direction() {
        return PlayerOverlay2.direction;
    }

    public static void saveOption(Context context, int index) {
        // read back by GuardChecker.secondIndex for the side menu's mark
        setting.SettingsHelper.current().saveCategoryIndex(index);
    }

    public static void showPanel(PlayerActivity activity) {
        activity.nn();
    }

    public static boolean isEnabled(Context context) {
        return CallBridge.isSeekBackShown(setting.SettingsHelper.current());
    }
}
