package app.bridge;

import android.content.Context;
import android.app.Activity;
import android.view.View;

import app.player.ui.PlayerOverlay2;

import java.io.File;

public class FileCalls {
    public static View anchorOf(PlayerOverlay2 overlay) {
        return ((Activity) overlay.context).getWindow().getDecorView();
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    /** The programme line picked in the side menu, read back by ChannelIndex.indexOf for its mark. */
    public static void saveValue(Context context, String text) {
        setting.SettingsHelper.preferencesFor(context).edit().putString("channelIndexValue", text).apply();
    }
    public static void toggle(Context context) { setting.SettingsHelper.current().toggleEpgFeature(); }
}
