/*
 * Popup dismiss listener that keeps a PlayerPanel and, when the popup closes, reads it back
 * through unwrapTarget and passes it to AccessorHelper.dismissPanel.
 */
package app.player.ui;

import android.widget.PopupWindow;

import app.player.helper.AccessorHelper;

import com.player.utils.ObjectAccessors;

public final class DismissListener2 implements PopupWindow.OnDismissListener {
    private final PlayerPanel target;

    public DismissListener2(PlayerPanel target) {
        this.target = target;
    }

    /**
     * Yields the panel when ObjectAccessors.gateMask() is not negative, otherwise null, which is
     * then what dismissPanel receives.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return ObjectAccessors.gateMask() >= 0 ? ((DismissListener2)listener).target : null;
    }

    @Override
    public final void onDismiss() {
        AccessorHelper.dismissPanel(unwrapTarget(this));
    }
}
