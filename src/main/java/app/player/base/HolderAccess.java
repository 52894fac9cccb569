/*
 * Static wrappers that expose a playlist holder's title view and the menu popup's current page
 * index, and that set the visibility of a scrolling or plain text view.
 */
package app.player.base;

import android.widget.TextView;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlaylistAdapter;

public class HolderAccess {
    public static TextView titleViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.titleView;
    }

    public static int shownGroup() {
        return PlayerMenuPopup.pageIndex;
    }

    public static void setVisibility(com.player.views.ScrollTextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setVisibility(android.widget.TextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
