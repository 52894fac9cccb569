/*
 * Reads the stored screen width from ScreenMetrics.screenSize and asks a menu popup to reset its
 * selection.
 */
package app.tv.model;

import app.player.ui.PlayerMenuPopup;

public class MenuMetrics {
    public static int getScreenWidth() {
        return app.player.ui.ScreenMetrics.screenSize.x;
    }

    public static void initViews(PlayerMenuPopup popup) {
        popup.resetSelection();
    }
}
