package app.codec.api.core.keys;

import app.player.ui.PlayerMenuPopup;
import com.player.views.RVListView;

/**
 * Reads the list view field of a PlayerMenuPopup and forwards item selections to a listener.
 */
public class ListBridge {
    public static RVListView getListView(PlayerMenuPopup popup) {
        return popup.listView;
    }

    /**
     * position and id go to onItemSelected unchanged and in the same order.
     */
    public static void onItemClick(PlayerMenuPopup.OnItemSelectedListener listener, int position, int id) {
        listener.onItemSelected(position, id);
    }
}
