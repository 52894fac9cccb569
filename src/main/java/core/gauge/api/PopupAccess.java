/*
 * Returns the popup window field held by a PlayerOverlay, unchanged.
 */
package core.gauge.api;

import android.widget.PopupWindow;
import app.player.ui.PlayerOverlay;

public final class PopupAccess {
    public static PopupWindow popupOf(PlayerOverlay overlay) {
        return overlay.popupWindow;
    }
}
