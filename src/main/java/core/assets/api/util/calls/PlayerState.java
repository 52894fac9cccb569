package core.assets.api.util.calls;

import android.view.View;

public final class PlayerState {
    /**
     * True when the overlay's player holds a media player (GVideoPlayer.a()); else the overlay drives
     * its video view.
     */
    public static boolean isActive(Object player) {
        return player != null && ((com.player.views.GVideoPlayer) player).a();
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
