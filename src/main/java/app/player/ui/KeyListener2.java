/*
 * View key listener for a PlayerOverlay2: onKey passes the overlay, view, key code and event to
 * FieldAccessHelper.handleKey and returns its result as the consumed flag.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.bridge6.BundleDecoder;

import app.player.bridge3.FieldAccessHelper;

public final class KeyListener2 implements View.OnKeyListener {
    private final PlayerOverlay2 target;

    public KeyListener2(PlayerOverlay2 target) {
        this.target = target;
    }

    public static PlayerOverlay2 unwrapTarget(Object listener) {
        // The overlay comes back only when BundleDecoder.probe() is zero or above; otherwise
        // handleKey gets null.
        return BundleDecoder.probe() >= 0 ? ((KeyListener2)listener).target : null;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return FieldAccessHelper.handleKey(unwrapTarget(this), v, keyCode, event);
    }
}
