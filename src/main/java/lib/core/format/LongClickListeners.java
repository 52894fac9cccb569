package lib.core.format;

import app.player.ui.PlaylistAdapter;

public final class LongClickListeners {
    /** The adapter's own listener; without one, the row listener the paged list put on the list showing it (PlayerMenuPopup.showGroup). */
    public static PlaylistAdapter.OnItemLongClickListener longClickListenerOf(PlaylistAdapter adapter) {
        if (adapter.itemLongClickListener == null) {
            for (Object owner : adapter.owners) {
                if (owner instanceof com.player.views.RVListView
                        && ((com.player.views.RVListView) owner).itemLongClickListener instanceof PlaylistAdapter.OnItemLongClickListener) {
                    return (PlaylistAdapter.OnItemLongClickListener) ((com.player.views.RVListView) owner).itemLongClickListener;
                }
            }
        }
        return adapter.itemLongClickListener;
    }
}
