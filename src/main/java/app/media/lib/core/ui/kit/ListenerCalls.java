/*
 * Hashes an object, throwing NullPointerException on null, and forwards a click with its view and
 * position to a playlist listener.
 */
package app.media.lib.core.ui.kit;

import android.view.View;

import app.player.ui.PlaylistAdapter;

public class ListenerCalls {
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void notifyClick(PlaylistAdapter.OnItemClickListener listener, View view, int position) {
        listener.onItemClick(view, position);
    }
}
