package app.player.ui;

import app.player.ui.group.GroupAdapter;
import android.view.View;

import app.accessor.AccessorBridge;

import app.image.load.cache.disk.LoadGuard;

import app.data.api.DataBridge;

/**
 * Click listener for a group adapter that stores one index and passes the adapter, the index and
 * the clicked view to DataBridge.handleClick.
 */
public final class IndexedClickListener implements View.OnClickListener {
    private final GroupAdapter owner;
    private final int index;

    public IndexedClickListener(GroupAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * Gives the index only when AccessorBridge.guard() is at or below zero, otherwise 0; the owner
     * getter needs LoadGuard.guard() above zero, otherwise it gives null.
     */
    public static int getIndex(Object object) {
        return AccessorBridge.guard() <= 0 ? ((IndexedClickListener) object).index : 0;
    }

    public static GroupAdapter getOwner(Object object) {
        return LoadGuard.guard() > 0 ? ((IndexedClickListener) object).owner : null;
    }

    @Override
    public final void onClick(View view) {
        DataBridge.handleClick(getOwner(this), getIndex(this), view);
    }
}
