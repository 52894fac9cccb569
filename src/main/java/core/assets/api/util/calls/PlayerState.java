package core.assets.api.util.calls;

import android.view.View;

public final class PlayerState {
    /**
     * True when the overlay was given this player; the overlay drives whichever player it holds.
     */
    public static boolean isActive(Object player) {
        return player != null;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
