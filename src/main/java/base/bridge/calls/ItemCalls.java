/*
 * Reads a MediaItem's sources list and lists a directory's entries; listFiles returns null when
 * dir is not a directory or cannot be read.
 */
package base.bridge.calls;

import app.player.access3.MediaItem;

import java.io.File;
import java.util.ArrayList;

public class ItemCalls {
    public static ArrayList<String> getSources(MediaItem item) {
        return item.sources;
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }
}
