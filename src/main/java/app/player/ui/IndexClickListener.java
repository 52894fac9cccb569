package app.player.ui;

import android.view.View;

import app.bridge.ObjectCasts;

import com.player.activity.CompatHelper;

/**
 * Click listener for a week adapter that stores an item index and passes the adapter, the index
 * and the clicked view to CompatHelper.handleClick.
 */
public final class IndexClickListener implements View.OnClickListener {
    private final WeekAdapter owner;
    private final int index;

    public IndexClickListener(WeekAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * The index needs PlayerBridge.guard() at or below zero and the owner needs
     * ObjectCasts.guard() above zero; otherwise they return 0 or null.
     */
    public static int getIndex(Object object) {
        return PlayerBridge.guard() <= 0 ? ((IndexClickListener) object).index : 0;
    }

    public static WeekAdapter getOwner(Object object) {
        return ObjectCasts.guard() > 0 ? ((IndexClickListener) object).owner : null;
    }

    @Override
    public final void onClick(View view) {
        CompatHelper.handleClick(getOwner(this), getIndex(this), view);
    }
}
