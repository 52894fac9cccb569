package core.assets.api.util.calls;

import android.view.View;

public final class PlayerState {
    /**
     * True when the overlay's player plays a path of its own (GVideoPlayer.setVideoPath); else the
     * overlay drives its video view, whose engine the player only listens to.
     */
    public static boolean isActive(Object player) {
        return player != null && ((com.player.views.GVideoPlayer) player).videoPath != null;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
