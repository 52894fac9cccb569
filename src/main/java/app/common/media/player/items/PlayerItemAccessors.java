package app.common.media.player.items;

import app.player.access3.MediaItem;
import com.player.activity.PlayerActivity;

/**
 * Returns the mediaItem field of a PlayerActivity, null until the activity sets it.
 */
public class PlayerItemAccessors {
    public static MediaItem getMediaItem(PlayerActivity player) {
        return player.mediaItem;
    }
}
