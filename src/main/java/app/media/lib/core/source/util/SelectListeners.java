/*
 * Returns the item-select listener that is currently set on a playlist adapter.
 */
package app.media.lib.core.source.util;

import app.player.ui.PlaylistAdapter;

public class SelectListeners {
    public static PlaylistAdapter.OnItemSelectListener selectListenerOf(PlaylistAdapter adapter) {
        return adapter.itemSelectListener;
    }
}
