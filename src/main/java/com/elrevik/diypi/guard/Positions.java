/*
 * Returns the adapter position that the given channel row holder reports.
 */
package com.elrevik.diypi.guard;

import app.player.ui.PlaylistAdapter;

public class Positions {
    public static int positionOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
