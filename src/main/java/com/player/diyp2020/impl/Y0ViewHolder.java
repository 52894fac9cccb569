/*
 * Wraps a channel list item holder so callers can query it through the ViewHolder interface. get
 * caches one wrapper per item view by storing it as a view tag, so repeated calls for the same
 * view return the same object. The lookup methods all resolve to the holder's item view, and the
 * static accessors return null when their guard value is out of range.
 */
package com.player.diyp2020.impl;

import app.player.access2.ObjectPool;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.WidgetHelper;

import support.framework.tags.TagAccessors;
import support.list.recycler.ReflectAccessors;
import app.bridge7.CallBridge;
import app.player.helper.AccessorHelper;
import app.core.util.views.ViewIds;
import app.channel.model.PlayerAccessors;
import app.player.ui.ChannelListAdapter3;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.cache.CompatAccessors;

import iptv.comf.cr2.R;

/**
 * Adapts a ChannelListAdapter3.ItemHolder to the ViewHolder interface, with one wrapper
 * kept per item view.
 */
class Y0ViewHolder implements ViewHolder {

    /**
     * Encoded characters read through getShortData and decoded in findViewByAttr.
     */
    private static final short[] shortData = new short[] {2927};
    private final ChannelListAdapter3.ItemHolder channelHolder;

    Y0ViewHolder(ChannelListAdapter3.ItemHolder channelHolder) {
        this.channelHolder = channelHolder;
    }

    static ViewHolder get(ChannelListAdapter3.ItemHolder channelHolder) {
        // A tag that is already a ViewHolder is reused; any other value, including null, leads to
        // a fresh wrapper that replaces the tag.
        Object o = TagAccessors.getTag(WidgetHelper.getItemView(channelHolder), R.id.id00d7);
        if (o instanceof ViewHolder) {
            return (ViewHolder) o;
        }
        Y0ViewHolder holder = new Y0ViewHolder(channelHolder);
        AccessorHelper.setTag(WidgetHelper.getItemView(channelHolder), R.id.id00d7, holder);
        return holder;
    }

    public static TextView textViewOf(Object holder) {
        // Returns null whenever the guard key is negative; otherwise the argument must be a
        // Y0ViewHolder or the cast throws.
        if (CallBridge.guardKey() < 0) {
            return null;
        }
        return ((Y0ViewHolder) holder).getTextView();
    }

    public static ChannelListAdapter3.ItemHolder channelHolderOf(Object holder) {
        // The test is inverted relative to textViewOf: the holder is returned only when guardFlag
        // is negative.
        if (ReflectAccessors.guardFlag() >= 0) {
            return null;
        }
        return ((Y0ViewHolder) holder).channelHolder;
    }

    public static short[] getShortData() {
        if (PlayerAccessors.guardState() < 0) {
            return null;
        }
        return shortData;
    }

    @Override
    public <V extends View> V findViewByAttr(String name) {
        // Only a name matching the decoded attribute returns the item view; every other name gives
        // null.
        if (CompatAccessors.matchesAttr(ObjectPool.decode(getShortData(), 0, 1, 2843), name)) {
            return (V) WidgetHelper.getItemView(channelHolderOf(this));
        }
        return null;
    }

    @Override
    public <T extends View> T findViewById(int id) {
        TextView v = WidgetHelper.getItemView(channelHolderOf(this));
        // Only the item view itself is compared, so an id belonging to a child view returns null
        // rather than being searched for.
        if (ViewIds.getViewId(v) != id) return null;
        return (T) v;
    }

    @Override
    public View getItemView() {
        // Gives the same view as getTextView but goes through the textViewOf guard first.
        return textViewOf(this);
    }

    public TextView getTextView() {
        return WidgetHelper.getItemView(channelHolderOf(this));
    }
}
