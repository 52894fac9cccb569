package support.bridge;

import app.player.access3.Catalog;
import app.player.access3.SubtitleList;
import app.player.ui.ChannelListAdapter;
import app.tasks.ConfigLoader;

public class AdapterBridge {
    public static Catalog getAdapter(ChannelListAdapter adapter) {
        return ConfigLoader.client.get(SubtitleList.currentIndex);
    }
}
