package app.player.ui;

public class PlayerState {
    /** A touch has begun (set by the player screen on ACTION_DOWN) and none of its scrolls has come yet. */
    public static boolean isReady() {
        return PlayerGestureListener.seeking;
    }
}
