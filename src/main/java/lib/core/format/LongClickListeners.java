package lib.core.format;

import app.player.ui.PlaylistAdapter;

public final class LongClickListeners {
    public static PlaylistAdapter.OnItemLongClickListener longClickListenerOf(PlaylistAdapter adapter) {
        return adapter.itemLongClickListener;
    }
}
