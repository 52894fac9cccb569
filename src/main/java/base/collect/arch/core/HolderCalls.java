/*
 * Routes a row click from a ChannelListAdapter2 to PlaylistAdapter.handleItemClick by casting both
 * the adapter and the holder; if either is not of the PlaylistAdapter type, the cast throws
 * ClassCastException.
 */
package base.collect.arch.core;

import android.view.View;

import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlaylistAdapter;

public class HolderCalls {
    public static void handleClick(ChannelListAdapter2 adapter, ChannelListAdapter2.ChannelViewHolder holder, View view) {
        ((PlaylistAdapter) adapter).handleItemClick((PlaylistAdapter.ChannelViewHolder) holder, view);
    }
}
