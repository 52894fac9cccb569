package support.bridge;

import app.player.access3.Catalog;
import app.player.ui.ChannelAdapter;

public class AdapterBridge {
    /** The group whose channels the channel column's adapter shows. */
    public static Catalog getAdapter(ChannelAdapter adapter) {
        return adapter.channels;
    }
}
