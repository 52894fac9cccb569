/*
 * Returns the catalog's item list itself, so any change to it also changes the catalog.
 */
package app.glue.api;

import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import java.util.ArrayList;

public class PlayerAccessors {
    public static ArrayList<MediaItem> getItems(Catalog catalog) {
        return catalog.items;
    }
}
