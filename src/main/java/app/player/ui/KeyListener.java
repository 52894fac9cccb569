/*
 * Key listener that holds one menu popup and passes it, together with the view, key code and
 * event, to MenuHelper.handleKey.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.view.menu.MenuHelper;

import app.bridge6.CastBridge;

public final class KeyListener implements View.OnKeyListener {
    private final PlayerMenuPopup target;

    public KeyListener(PlayerMenuPopup target) {
        this.target = target;
    }

    /**
     * Gives null when CastBridge.getFixedMask() is negative.
     */
    public static PlayerMenuPopup getTarget(Object object) {
        return CastBridge.getFixedMask() >= 0 ? ((KeyListener) object).target : null;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // A true result tells Android the key was handled, and it is then not passed on to the
        // view's own key handling.
        return MenuHelper.handleKey(getTarget(this), view, keyCode, keyEvent);
    }
}
