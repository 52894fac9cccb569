/*
 * Reads overlay state: the overlay's presenter typed as a group adapter, whether its callback is
 * set, the shared selected index, and the reverse-swipe preference.
 */
package app.hotfix;

import android.content.Context;
import app.player.ui.PlayerOverlay2;
import app.player.ui.GroupAdapter;

public class StateCalls {
    public static int MASKGATE = 0;

    public static int maskGate() {
        return MASKGATE;
    }

    public static GroupAdapter groupAdapterOf(PlayerOverlay2 overlay) {
        return overlay.presenter;
    }

    public static boolean hasCallback(PlayerOverlay2 overlay) {
        return overlay.callback != null;
    }

    public static int selectedIndex() {
        return PlayerOverlay2.selectedIndex;
    }

    /**
     * The context is not read; the settings come from SettingsHelper.current().
     */
    public static boolean isEnabled(Context context) {
        return HotfixHelper.isEnabled(setting.SettingsHelper.current());
    }
}
