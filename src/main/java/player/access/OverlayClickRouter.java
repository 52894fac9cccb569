/*
 * Forwards a clicked view to the PlayerOverlay's own onClick handler.
 */
package player.access;

import android.view.View;

import app.player.ui.PlayerOverlay;

public class OverlayClickRouter {

    public static void onItemClick(PlayerOverlay overlay, View view) {
        overlay.onClick(view);
    }
}
