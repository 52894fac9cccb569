package app.data;

import app.player.ui.Channel2;
import app.player.ui.ChannelListAdapter3;

/**
 * Returns the adapter's channel field.
 */
public final class Utils {
    public static Channel2 channels(ChannelListAdapter3 adapter) {
        return adapter.channel;
    }
}
