package app.bridge7;

import android.content.Context;

import app.player.ui.PlayerOverlay2;
import com.player.activity.PlayerActivity;

public class DirectionCalls {

    public static int direction() {
        return PlayerOverlay2.direction;
    }

    public static void saveOption(Context context, int index) {
        // the decoder: read back by GuardChecker.secondIndex (the side menu's mark) and the replay (PlayerActivity.update)
        CallBridge.saveCodec(setting.SettingsHelper.current(), index);
    }

    public static void showPanel(PlayerActivity activity) {
        activity.nn();
    }

    public static boolean isEnabled(Context context) {
        return CallBridge.isSeekBackShown(setting.SettingsHelper.current());
    }
}
