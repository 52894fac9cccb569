package app.data.api.gson.nodes;

import app.player.access3.MediaItem;
import java.util.ArrayList;

/**
 * Appends a MediaItem at the end of an ArrayList.
 */
public class ListAddCalls {
    public static boolean add(ArrayList<MediaItem> list, MediaItem item) {
        return list.add(item);
    }
}
