package core.player.ui;

import com.player.views.GVideoPlayer;

public final class PlayerBridge {
    public static int probe = 0;

    // Predicate read by ErrorListener; it needs a value of 0 or below.
    public static int probe() {
        return probe;
    }

    public static void setScale(GVideoPlayer player, int scale) {
        player.setScreenScale(scale);
    }
}
