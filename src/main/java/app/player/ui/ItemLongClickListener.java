/*
 * Long-click listener that pairs an adapter with one of its view holders and lets
 * SafeInvoker.handleLongClick decide whether the long click is consumed.
 */
package app.player.ui;

import android.view.View;

import app.player.helpers.ViewAccessHelper;
import app.player.reflect2.SafeInvoker;

public final class ItemLongClickListener implements View.OnLongClickListener {
    private final ChannelListAdapter2 owner;
    private final ChannelListAdapter2.ChannelViewHolder item;

    public ItemLongClickListener(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder item) {
        this.owner = owner;
        this.item = item;
    }

    public static ChannelListAdapter2.ChannelViewHolder getItem(Object object) {
        // The guards here pass only when strictly negative: PlayerBridge.guard() for the holder,
        // ViewAccessHelper.guard() for the owner.
        return PlayerBridge.guard() < 0 ? ((ItemLongClickListener) object).item : null;
    }

    public static ChannelListAdapter2 getOwner(Object object) {
        return ViewAccessHelper.guard() < 0 ? ((ItemLongClickListener) object).owner : null;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Under Android's listener contract, returning true consumes the long click so that no
        // normal click follows.
        return SafeInvoker.handleLongClick(getOwner(this), getItem(this), view);
    }
}
