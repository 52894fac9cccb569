/*
 * Returns the channels catalog a ChannelAdapter holds.
 */
package lib.collection;

import app.player.access3.Catalog;
import app.player.ui.ChannelAdapter;

public class CompatBridge {
    public static Catalog getCatalog(ChannelAdapter adapter) {
        return adapter.channels;
    }
}
