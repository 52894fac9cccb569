package app.tv.model;

import app.player.ui.PlayerMenuPopup;
import app.player.ui.j1;

public class MenuMetrics {
    public static int getScreenWidth() {
        return j1.a.x;
    }

    public static void initViews(PlayerMenuPopup popup) {
        popup.resetSelection();
    }
}
