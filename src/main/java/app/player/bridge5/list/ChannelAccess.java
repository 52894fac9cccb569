package app.player.bridge5.list;

import app.player.ui.ItemListener;

public class ChannelAccess {
    public static void notifyClick(ItemListener listener, int index) {
        listener.onItem(index);
    }
}
