package app.player.ui;

import android.view.View;

import androidx.appcompat.app.VersionGate;

import base.collect.arch.core.HolderCalls;

import com.player.utils.CastHelper;

/**
 * Click listener that pairs an adapter with one of its view holders and passes both, together with
 * the clicked view, to HolderCalls.handleClick. It stores no position, so the handler has to work
 * from the holder itself.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final ChannelListAdapter2 owner;
    private final ChannelListAdapter2.ChannelViewHolder item;

    public ItemClickListener(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder item) {
        this.owner = owner;
        this.item = item;
    }

    /**
     * The item getter needs CastHelper.getMaskValue() above zero. The owner getter needs
     * VersionGate.guard() at or below zero.
     */
    public static ChannelListAdapter2.ChannelViewHolder getItem(Object object) {
        return CastHelper.getMaskValue() > 0 ? ((ItemClickListener) object).item : null;
    }

    public static ChannelListAdapter2 getOwner(Object object) {
        return VersionGate.guard() <= 0 ? ((ItemClickListener) object).owner : null;
    }

    @Override
    public final void onClick(View view) {
        // If either guard fails, a null owner or null holder reaches HolderCalls.handleClick.
        HolderCalls.handleClick(getOwner(this), getItem(this), view);
    }
}
