package bridge.base;

import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;
import java.util.ArrayList;

/**
 * Sources offered in the player menu.
 */
public final class SourceRegistry {
    /**
     * The sources of the channel now playing (group SubtitleList.currentIndex, channel
     * SubtitleList.currentOffset of the loaded list), or an empty list when nothing is loaded.
     */
    public static ArrayList<String> getSources() {
        SubtitleList groups = ConfigLoader.client;
        if (groups == null || SubtitleList.currentIndex < 0 || SubtitleList.currentIndex >= groups.size()) {
            return new ArrayList<>();
        }
        ArrayList<MediaItem> items = groups.get(SubtitleList.currentIndex).items;
        if (SubtitleList.currentOffset < 0 || SubtitleList.currentOffset >= items.size()) {
            return new ArrayList<>();
        }
        ArrayList<String> sources = items.get(SubtitleList.currentOffset).sources;
        return sources == null ? new ArrayList<>() : sources;
    }
}
