/*
 * When the popup window is dismissed, calls updateDirection on the PlayerOverlay2 given at
 * construction.
 */
package app.player.ui;

import android.widget.PopupWindow;

public final class MenuDismissListener implements PopupWindow.OnDismissListener {
    private final PlayerOverlay2 owner;

    public MenuDismissListener(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.updateDirection();
    }
}
