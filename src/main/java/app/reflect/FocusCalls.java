/*
 * Static helpers that reach into the player overlay and a popup window, plus two settings calls
 * that work on the current settings object from SettingsHelper.
 */
package app.reflect;

import android.widget.PopupWindow;

import app.player.ui.ChannelListAdapter3;
import app.player.ui.PlayerOverlay2;

import java.util.List;

public class FocusCalls {
    public static ChannelListAdapter3 itemAdapterOf(PlayerOverlay2 overlay) {
        return overlay.listAdapter;
    }

    public static List<String> optionList() {
        // Returns the shared static list itself, so changes made through it are seen everywhere it
        // is read.
        return PlayerOverlay2.mittens;
    }

    public static void setFocusable(PopupWindow window, boolean focusable) {
        window.setFocusable(focusable);
    }

    public static boolean isEnabled(android.content.Context context) {
        // context is not used; the answer comes only from the settings object that
        // SettingsHelper.current() returns.
        return ReflectAccess.isRememberPlay(setting.SettingsHelper.current());
    }

    public static void saveOption(android.content.Context context, int index) {
        // the source-switch timeout, read back by PositionAccess.indexOf (the side menu's mark)
        ReflectAccess.saveTimeout(setting.SettingsHelper.current(), index);
    }
}
