/*
 * List state callback that ignores the list and the state and calls CastHelper.run on the owner
 * returned by MethodCallBridge.getOwner.
 */
package app.player.ui;

import base.list.view.ListWidget;

import com.player.utils.CastHelper;
import com.warkiz.widget.MethodCallBridge;

public class ItemSelectAction extends ListWidget.StateCallback {
    public final PlayerPanel owner;

    public ItemSelectAction(PlayerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(ListWidget list, int state) {
        CastHelper.run(MethodCallBridge.getOwner(this));
    }
}
