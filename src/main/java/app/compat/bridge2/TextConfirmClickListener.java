package app.compat.bridge2;

import com.player.activity.PlayerActivity;

/**
 * Keeps a final reference to a PlayerActivity set in the constructor.
 */
public class TextConfirmClickListener {
    public final PlayerActivity activity;

    public TextConfirmClickListener(PlayerActivity activity) {
        this.activity = activity;
    }
}
