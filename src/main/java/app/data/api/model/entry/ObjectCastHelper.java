/*
 * Reads an entry's title, and passes a channel list adapter's focus change to the playlist
 * adapter's own focus handler.
 */
package app.data.api.model.entry;

import android.view.View;
import app.player.access3.Entry;
import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlaylistAdapter;

public class ObjectCastHelper {
    public static String getTitle(Entry entry) {
        return entry.title;
    }

    /**
     * Both casts throw ClassCastException unless the adapter is a PlaylistAdapter and the holder
     * is its ChannelViewHolder.
     */
    public static void setFocusState(ChannelListAdapter2 adapter, ChannelListAdapter2.ChannelViewHolder holder, int position, View view, boolean hasFocus) {
        ((PlaylistAdapter) adapter).setFocusState((PlaylistAdapter.ChannelViewHolder) holder, position, view, hasFocus);
    }
}
