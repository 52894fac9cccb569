package app.ui.bridge;

import android.view.View;
import app.player.ui.PlayerOverlay2;

public class ItemListCalls {

    public static int idSeedValue = 0;

    public static int idSeed() {
        return idSeedValue;
    }

    public static boolean isActive(PlayerOverlay2 overlay) {
        return overlay.active;
    }

    public static View itemListOf(PlayerOverlay2 overlay) {
        return overlay.menuListView;
    }
}
