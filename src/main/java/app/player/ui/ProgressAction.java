/*
 * ItemListener that gives the selected index and the stored PlayerOverlay2 to a static method on
 * _u6e1u6e0u6e6u6e0.
 */
package app.player.ui;

import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

public final class ProgressAction implements ItemListener {
    private final PlayerOverlay2 target;

    public ProgressAction(PlayerOverlay2 target) {
        this.target = target;
    }

    public static PlayerOverlay2 unwrapTarget(Object listener) {
        // The overlay is returned only for a strictly positive probe value on
        // _u6dfu6e4u6e5u6e1u6e5; zero or below gives null.
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? ((ProgressAction)listener).target : null;
    }

    @Override
    public final void onItem(int index) {
        _u6e1u6e0u6e6u6e0.ۥۨۥۨ(unwrapTarget(this), index);
    }
}
