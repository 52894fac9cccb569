package app.data.gate;

import app.player.ui.PlayerOverlay2;

public class SelectionAccess {
    public static int selectedIndex() {
        return PlayerOverlay2.selectedIndex;
    }
}
