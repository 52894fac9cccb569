/*
 * Follows listener.panel.listView to reach the list view; a null panel throws
 * NullPointerException.
 */
package app.view;

import app.player.ui.PlayerGestureListener;
import com.player.views.RVListView;

public class ListViewAccessors {
    public static RVListView getListView(PlayerGestureListener listener) {
        return listener.panel.listView;
    }
}
