/*
 * Returns a catalog's own item list, not a copy, and sets long-click listeners on views.
 */
package app.gfx.lib;

import android.view.View;
import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import java.util.ArrayList;

public class CatalogAccess {
    public static ArrayList<MediaItem> itemsOf(Catalog catalog) {
        return catalog.items;
    }

    /**
     * A listener that returns true consumes the long press.
     */
    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
