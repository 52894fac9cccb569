/*
 * A click listener that forwards the clicked view and its popup to dispatchClick, with the popup
 * read through getItem, which gives null unless the gate is above zero.
 */
package app.player.ui;

import android.view.View;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;

public final class ItemClickListener5 implements View.OnClickListener {
    private final PlayerMenuPopup item;

    public ItemClickListener5(PlayerMenuPopup item2) {
        this.item = item2;
    }

    // Gated access to the wrapped popup
    public static PlayerMenuPopup getItem(Object receiver) {
        return _u6dfu6e3u6e7u6e7u6e0.getGate() > 0 ? ((ItemClickListener5) receiver).item : null;
    }

    @Override
    public final void onClick(View view) {
        _u6dfu6e2u6e3u6e7u6e4.dispatchClick(getItem(this), view);
    }
}
