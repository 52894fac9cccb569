package compat.data.access.guard;

import app.player.ui.PlayerOverlay2;

public final class ContextAccess {
    /**
     * Index of the selected entry of the player's side menu.
     */
    public static int currentIndex() {
        return PlayerOverlay2.selectedIndex;
    }
}
