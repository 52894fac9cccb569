/*
 * Reads the menuListView field of a PlayerOverlay2 for callers outside it.
 */
package app.player.bridge3;

import android.view.View;
import app.player.ui.PlayerOverlay2;

public class ListCalls {
    public static View groupListViewOf(PlayerOverlay2 overlay) {
        return overlay.menuListView;
    }
}
