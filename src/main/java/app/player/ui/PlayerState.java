package app.player.ui;

public class PlayerState {
    /** A touch has begun (set by the player screen on ACTION_DOWN) and no scroll of it has acted yet. */
    public static boolean isReady() {
        return PlayerGestureListener.seeking;
    }
}
