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
}
