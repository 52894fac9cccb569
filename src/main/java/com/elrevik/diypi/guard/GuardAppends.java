/*
 * Appends a long to a StringBuilder in decimal and reads a GVideoPlayer's mediaPlayer field.
 */
package com.elrevik.diypi.guard;

import com.player.views.GVideoPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
public class GuardAppends {
    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static IMediaPlayer mediaPlayerOf(GVideoPlayer player) {
        return player.mediaPlayer;
    }
}
