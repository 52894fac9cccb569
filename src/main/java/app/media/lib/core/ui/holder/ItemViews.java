/*
 * Returns the root item view held by a playlist row holder.
 */
package app.media.lib.core.ui.holder;

import android.view.View;

import app.player.ui.PlaylistAdapter;

public class ItemViews {
    public static View itemViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.itemView;
    }
}
