/*
 * Key listener that forwards each key event, with the held PlayerPanel, to CompatBridge.handleKey
 * and returns its boolean, which tells Android whether the event was consumed.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.compat.bridge.CompatBridge;

import app.accessors.ReflectAccessors;

public final class KeyHandler implements View.OnKeyListener {
    private final PlayerPanel target;

    public KeyHandler(PlayerPanel target) {
        this.target = target;
    }

    /**
     * A negative ReflectAccessors.probe() returns the panel; anything else returns null.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return ReflectAccessors.probe() < 0 ? ((KeyHandler)listener).target : null;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return CompatBridge.handleKey(unwrapTarget(this), v, keyCode, event);
    }
}
