/*
 * Returns a channel-list item holder's root view, and exposes a public static int token that stays
 * zero unless assigned.
 */
package app.player.bridge4.holder;

import android.view.View;
import app.player.ui.ChannelListAdapter3;

public class HolderAccess {
    public static View itemViewOf(ChannelListAdapter3.ItemHolder holder) {
        return holder.itemView;
    }

    public static int token;

    public static int token() {
        return token;
    }
}
