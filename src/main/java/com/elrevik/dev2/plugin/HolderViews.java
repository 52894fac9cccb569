/*
 * Returns the statusView field of a channel list view holder.
 */
package com.elrevik.dev2.plugin;

import android.widget.TextView;

import app.player.ui.ChannelListAdapter;

public class HolderViews {
    public static TextView getStatusView(ChannelListAdapter.ChannelViewHolder holder) {
        return holder.statusView;
    }
}
