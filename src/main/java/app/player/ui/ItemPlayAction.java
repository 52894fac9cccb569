/*
 * List state callback that ignores its arguments and calls CastHelper.run on the owner returned by
 * PanelAccessors.getOwner.
 */
package app.player.ui;

import base.flow.layout.PanelAccessors;
import base.list.view.ListWidget;

import com.player.utils.CastHelper;

public class ItemPlayAction extends ListWidget.StateCallback {
    public final PlayerPanel owner;

    public ItemPlayAction(PlayerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(ListWidget list, int state) {
        CastHelper.run(PanelAccessors.getOwner(this));
    }
}
