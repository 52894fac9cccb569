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

    /** 接口设置 row 1, the EPG address: read through getEpgUrls, kept by addEpgUrl (which refuses what it checks for). */
    public static void showPanel(PlayerActivity activity) {
        com.elrevik.diypi.settings.Settings settings = com.elrevik.diypi.settings.Settings.get();
        app.player.ui.ValueInput.show(activity, android.text.TextUtils.join(",",
                com.elrevik.dev2.GuardedAccessors.getEpgUrls(settings)), settings::addEpgUrl);
    }

    public static boolean isEnabled(Context context) {
        return CallBridge.isSeekBackShown(setting.SettingsHelper.current());
    }
}
