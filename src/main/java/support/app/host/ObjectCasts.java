/*
 * Returns the media item's sources field itself, not a copy, so changes to the result change the
 * item's list.
 */
package support.app.host;

import app.player.access3.MediaItem;

import java.util.ArrayList;

public class ObjectCasts {
    public static ArrayList<String> asCollection(MediaItem item) {
        return item.sources;
    }
}
