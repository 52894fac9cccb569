package app.util.compat;

import android.content.Context;
import android.widget.PopupWindow;

import app.player.ui.PlayerOverlay2;

public class PopupCalls {
    public static int idSeedValue = 0;

    public static int idSeed() {
        return idSeedValue;
    }

    public static int pageIndex() {
        return PlayerOverlay2.pageIndex;
    }

    public static void dismiss(PopupWindow popup) {
        popup.dismiss();
    }

    public static void saveSource(Context context, String value) {
        // Each pick hides or shows the name again; SubtitleList skips hidden ones when it loads
        // (androidx.appcompat.widget._u6dfu6e0u6e5u6e5._ۣۤۧ۠ reads the same set).
        android.content.SharedPreferences prefs = setting.SettingsHelper.preferencesFor(context);
        java.util.Set<String> hidden = new java.util.HashSet<>(prefs.getStringSet("hiddenGroups", new java.util.HashSet<>()));
        if (!hidden.remove(value)) hidden.add(value);
        prefs.edit().putStringSet("hiddenGroups", hidden).apply();
    }
}
