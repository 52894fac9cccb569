/*
 * Playlist item click listener bound to a PlayerMenuPopup; each click forwards the popup, the
 * clicked view and its position to ObjectCasts.onItemClick.
 */
package app.player.ui;

import android.view.View;

import app.bridge.ObjectCasts;

import app.player.reflect.ObjectAccessor;

public final class ViewIndexListener implements PlaylistAdapter.OnItemClickListener {
    private final PlayerMenuPopup target;

    public ViewIndexListener(PlayerMenuPopup target) {
        this.target = target;
    }

    public static PlayerMenuPopup unwrapTarget(Object listener) {
        // Uses the same strictly positive ObjectAccessor.getFlagMask() gate as IntCommand; zero or
        // below yields null.
        return ObjectAccessor.getFlagMask() > 0 ? ((ViewIndexListener)listener).target : null;
    }

    @Override
    public final void onItemClick(View view, int pos) {
        ObjectCasts.onItemClick(unwrapTarget(this), view, pos);
    }
}
