package app.data.api.gates.nodes;

import app.player.access3.MediaItem;

import java.util.List;

/**
 * Appends a MediaItem at the end of the list.
 */
public final class ItemLists {
    public static boolean addItem(List<MediaItem> items, MediaItem item) {
        return items.add(item);
    }
}
