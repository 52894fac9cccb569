package app.data.api;

import app.player.ui.PlaylistAdapter;
import com.player.views.RVListView;

/**
 * Sets a PlaylistAdapter on an RVListView.
 */
public class AdapterBinder {
    public static void setAdapter(RVListView view, PlaylistAdapter adapter) {
        view.setAdapter(adapter);
    }
}
