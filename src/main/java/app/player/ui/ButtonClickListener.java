/*
 * Forwards each click to ObjectCastHelper.processClick with the stored PlayerPanel; the clicked
 * view itself is not passed on.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation.u6e6u6e0u6e3u6e7;

import app.util.cast.ObjectCastHelper;

public final class ButtonClickListener implements View.OnClickListener {
    private final PlayerPanel target;

    public ButtonClickListener(PlayerPanel target) {
        this.target = target;
    }

    /**
     * Returns the panel while the probe on u6e6u6e0u6e3u6e7 is zero or above, else null; an
     * argument of another class throws ClassCastException.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((ButtonClickListener)listener).target : null;
    }

    @Override
    public final void onClick(View v) {
        ObjectCastHelper.processClick(unwrapTarget(this));
    }
}
