package app.compat.bridge2;

import com.player.activity.PlayerActivity;

/**
 * Keeps a final reference to the PlayerActivity it was built with.
 */
public class PlayerHandler {
    public final PlayerActivity activity;

    public PlayerHandler(PlayerActivity activity) {
        this.activity = activity;
    }
}
