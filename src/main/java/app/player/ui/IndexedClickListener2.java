/*
 * Holds a popup and the position it was created for, and on an index click forwards both, read
 * through gated accessors, together with the clicked view and index to handleIndexClick.
 */
package app.player.ui;

import android.view.View;

import com.elrevik.dev2.plugin.PluginHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;

public final class IndexedClickListener2 implements ItemListView.OnItemSelectListener {
    private final PlayerMenuPopup item;
    private final int position;

    public IndexedClickListener2(PlayerMenuPopup item2, int position2) {
        this.item = item2;
        this.position = position2;
    }

    // Gated access to the wrapped popup
    public static PlayerMenuPopup getItem(Object receiver) {
        return PluginHelper.getGate() < 0 ? ((IndexedClickListener2) receiver).item : null;
    }

    // Gated access to the wrapped position
    public static int getPosition(Object receiver) {
        // Gives 0 instead of the stored position once the state is above zero.
        return PlayerBridge.getState() <= 0 ? ((IndexedClickListener2) receiver).position : 0;
    }

    @Override
    public final void onIndexClick(View view, int i) {
        // The stored position and the callback's index i are both passed, so the handler sees
        // where the listener was made and what was clicked.
        _u6e2u6e5u6e4u6e6.handleIndexClick(getItem(this), getPosition(this), view, i);
    }
}
