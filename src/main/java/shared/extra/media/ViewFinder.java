/*
 * Finds a child view by id under a parent, and passes a start value to the overlay's
 * updateTimeLabel.
 */
package shared.extra.media;

import android.view.View;

import app.player.ui.PlayerOverlay;

public final class ViewFinder {
    public static View findView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static void playFrom(PlayerOverlay overlay, long start) {
        overlay.updateTimeLabel(start);
    }
}
