/*
 * Exposes the overlay's static selected index, and the reverse-swipe flag read from settings,
 * which is false when unset.
 */
package app.data.gate;

import app.player.ui.PlayerOverlay2;
import setting.MySettings;

public class SelectionAccess {
    public static int selectedIndex() {
        return PlayerOverlay2.selectedIndex;
    }

    public static boolean isEnabled(MySettings settings) {
        return app.hotfix.HotfixHelper.isEnabled(settings);
    }
}
