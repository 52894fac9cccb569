/*
 * Focus listener that captures an adapter, one of its view holders and a position. Whenever focus
 * changes, it passes them, with the view and the new focus flag, to
 * ObjectCastHelper.setFocusState. Each captured value is read through its own guarded static
 * getter.
 */
package app.player.ui;

import android.view.View;

import app.bridge6.BundleDecoder;
import app.player.reflect.ObjectAccessor;
import app.data.api.model.entry.ObjectCastHelper;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private final ChannelListAdapter2 owner;
    private final ChannelListAdapter2.ChannelViewHolder item;
    private final int position;

    public FocusChangeListener(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    /**
     * Each getter applies a different test: the position needs BundleDecoder.guard() above zero,
     * the holder needs ObjectAccessor.getFlagMask() above zero, and the owner needs
     * PlayerBridge.guard() at or below zero. A failed test yields 0 or null.
     */
    public static int getPosition(Object object) {
        return BundleDecoder.guard() > 0 ? ((FocusChangeListener) object).position : 0;
    }

    public static ChannelListAdapter2.ChannelViewHolder getItem(Object object) {
        return ObjectAccessor.getFlagMask() > 0 ? ((FocusChangeListener) object).item : null;
    }

    public static ChannelListAdapter2 getOwner(Object object) {
        return PlayerBridge.guard() <= 0 ? ((FocusChangeListener) object).owner : null;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ObjectCastHelper.setFocusState(getOwner(this), getItem(this), getPosition(this), view, hasFocus);
    }
}
