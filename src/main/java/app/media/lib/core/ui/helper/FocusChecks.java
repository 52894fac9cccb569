package app.media.lib.core.ui.helper;

import android.view.View;

import app.player.ui.ItemListView;
import app.player.ui.PlaylistAdapter;

import com.player.views.RVListView;

public class FocusChecks {
    /**
     * The adapter's own click listener; without one, the row listener that the panel put on the
     * list showing the adapter (RVListView.itemClickListener, set in PlayerMenuPopup.showGroup).
     */
    public static PlaylistAdapter.OnItemClickListener clickListenerOf(PlaylistAdapter adapter) {
        if (adapter.itemClickListener == null) {
            for (Object owner : adapter.owners) {
                if (owner instanceof RVListView
                        && ((RVListView) owner).itemClickListener instanceof ItemListView.OnItemSelectListener) {
                    return ((ItemListView.OnItemSelectListener) ((RVListView) owner).itemClickListener)::onIndexClick;
                }
            }
        }
        return adapter.itemClickListener;
    }

    public static boolean isFocused(View view) {
        return view.isFocused();
    }
}
