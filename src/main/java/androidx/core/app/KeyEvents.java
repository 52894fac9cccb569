/*
 * Routes a key on a channel row to PlaylistAdapter's handler; both casts throw ClassCastException
 * unless owner and holder are the PlaylistAdapter subtypes.
 */
package androidx.core.app;

import android.view.KeyEvent;
import android.view.View;
import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlaylistAdapter;

public class KeyEvents {
    public static boolean dispatchKey(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder holder, View view, int keyCode, KeyEvent event) {
        return ((PlaylistAdapter) owner).handleItemKey((PlaylistAdapter.ChannelViewHolder) holder, view, keyCode, event);
    }
}
