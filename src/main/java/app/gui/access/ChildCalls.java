/*
 * Hands out a catalog's items field directly, so edits made through it reach the catalog.
 */
package app.gui.access;

import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import java.util.ArrayList;

public class ChildCalls {
    public static ArrayList<MediaItem> getChildren(Catalog catalog) {
        return catalog.items;
    }
}
