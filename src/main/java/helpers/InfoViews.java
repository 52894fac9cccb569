/*
 * Returns the info scroll-text view a playlist channel row holder keeps.
 */
package helpers;

import app.player.ui.PlaylistAdapter;
import com.player.views.ScrollTextView;

public final class InfoViews {
    public static ScrollTextView infoViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.infoView;
    }
}
