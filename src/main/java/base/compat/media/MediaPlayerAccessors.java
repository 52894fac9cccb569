/*
 * Starts playback by calling start on the given IMediaPlayer.
 */
package base.compat.media;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MediaPlayerAccessors {
    public static void startPlayer(IMediaPlayer player) {
        player.start();
    }
}
