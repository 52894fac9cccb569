package app.data.api.gates.ops;

import app.player.ui.PlayerMenuPopup;

public final class GuardedCalls {
    public static void showPage(PlayerMenuPopup popup, int page) {
        popup.showGroup(page);
    }
}
