/*
 * For every action the ListWidget reports, calls owner.scheduleAutoHide, whatever the list or the
 * state.
 */
package app.player.ui;

import base.list.view.ListWidget;

public class ItemListListener extends ListWidget.StateCallback {
    public final PlayerOverlay2 owner;

    public ItemListListener(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(ListWidget list, int state) {
        owner.scheduleAutoHide();
    }
}
