/*
 * A key listener that passes its popup, the view, both int arguments and the KeyEvent unchanged to
 * dispatchKey and returns its result; getItem gives null unless the gate is above zero.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.bridge4._u6dfu6e1u6e8u6e3u6e2;

import app.player.util4._u6dfu6e6u6e3u6e7u6df;

public final class KeyHandler2 implements ItemListView.OnItemKeyListener {
    private final PlayerMenuPopup item;

    public KeyHandler2(PlayerMenuPopup item2) {
        this.item = item2;
    }

    // Gated access to the wrapped popup
    public static PlayerMenuPopup getItem(Object receiver) {
        return _u6dfu6e6u6e3u6e7u6df.getGate() > 0 ? ((KeyHandler2) receiver).item : null;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent, int i2) {
        return _u6dfu6e1u6e8u6e3u6e2.dispatchKey(getItem(this), view, i, keyEvent, i2);
    }
}
