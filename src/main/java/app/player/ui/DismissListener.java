/*
 * Dismiss listener that holds one menu popup and passes it to ViewHelper.dismissTarget when the
 * popup window closes.
 */
package app.player.ui;

import android.widget.PopupWindow;

import androidx.core.graphics.drawable.ViewHelper;

import app.accessors.ReflectAccessors;

public final class DismissListener implements PopupWindow.OnDismissListener {
    private final PlayerMenuPopup target;

    public DismissListener(PlayerMenuPopup target) {
        this.target = target;
    }

    public static PlayerMenuPopup getTarget(Object object) {
        // Returns null instead of the target when ReflectAccessors.guard() is above zero.
        return ReflectAccessors.guard() <= 0 ? ((DismissListener) object).target : null;
    }

    @Override
    public final void onDismiss() {
        ViewHelper.dismissTarget(getTarget(this));
    }
}
