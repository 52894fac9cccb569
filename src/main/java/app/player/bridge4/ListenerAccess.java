/*
 * Returns the listener field of a ChannelListAdapter3 as stored, without any null check.
 */
package app.player.bridge4;

import app.player.ui.ChannelListAdapter3;
import app.player.ui.ItemListener;

public class ListenerAccess {
    public static ItemListener listenerOf(ChannelListAdapter3 adapter) {
        return adapter.listener;
    }
}
