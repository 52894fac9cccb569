/*
 * Reads the overlay's public layout field and returns it as a View.
 */
package core.base.api.adapter;

import android.view.View;
import app.player.ui.PlayerOverlay;

public final class RootView {
    public static View rootOf(PlayerOverlay overlay) {
        return overlay.layout;
    }
}
