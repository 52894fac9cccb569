/*
 * List state callback that ignores the list and the state and calls CastHelper.run on the owner
 * returned by ObjectCasts.getOwner.
 */
package app.player.ui;

import app.bridge.ObjectCasts;
import base.list.view.ListWidget;

import com.player.utils.CastHelper;

public class ItemDeleteAction extends ListWidget.StateCallback {
    public final PlayerPanel owner;

    public ItemDeleteAction(PlayerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(ListWidget list, int state) {
        CastHelper.run(ObjectCasts.getOwner(this));
    }
}
