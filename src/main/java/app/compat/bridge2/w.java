package app.compat.bridge2;

import com.player.activity.PlayerActivity;

/**
 * Holder with one public PlayerActivity c_4, null until set.
 */
public class w {
    public PlayerActivity c_4;
}
