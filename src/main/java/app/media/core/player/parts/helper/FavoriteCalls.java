/*
 * Returns a catalog's favorites list itself, not a copy, and closes a writer. Closing flushes
 * pending text first, and an IOException goes to the caller.
 */
package app.media.core.player.parts.helper;

import app.player.access3.Catalog;
import app.player.access3.MediaItem;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class FavoriteCalls {
    public static ArrayList<MediaItem> getFavorites(Catalog catalog) {
        return catalog.favorites;
    }

    public static void closeWriter(OutputStreamWriter writer) throws IOException {
        writer.close();
    }
}
