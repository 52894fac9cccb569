package app.data.api;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.player.ui.group.GroupAdapter;

/**
 * Builds drawables from file paths and reports group selections.
 */
public final class DataBridge {
    /**
     * Returns null when the file can't be read or decoded as an image.
     */
    public static Drawable createDrawable(String path) {
        return Drawable.createFromPath(path);
    }

    /**
     * Calls notifySelected on the adapter with the position and view.
     */
    public static void handleClick(GroupAdapter adapter, int position, View view) {
        adapter.notifySelected(position, view);
    }
}
