package app.player.ui;

/**
 * The paged channel list adapter (PlaylistAdapter) as its item listeners see it.
 */
public interface ChannelListAdapter2 {
    int LEVEL = 1;

    static int level() {
        return LEVEL;
    }

    /** An item holder of the list (PlaylistAdapter.ChannelViewHolder). */
    interface ChannelViewHolder {
    }

    /** Told of a long click on an item. */
    interface OnItemLongClickListener extends PlaylistAdapter.OnItemLongClickListener {
    }
}
