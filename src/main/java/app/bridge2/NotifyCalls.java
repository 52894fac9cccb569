package app.bridge2;

import app.player.ui.ChannelListAdapter3;

public class NotifyCalls {
    public static void notifyItemChanged(ChannelListAdapter3 adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }
}
