/*
 * Returns the name scroll-text view held by a playlist channel row holder.
 */
package lib.list.common;

import app.player.ui.PlaylistAdapter;
import com.player.views.ScrollTextView;

public final class NameViews {
    public static ScrollTextView nameViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.nameView;
    }
}
