/*
 * Pass-throughs: indexOf gives -1 when part is absent, and isPlaying reads GVideoPlayer's stored
 * flag.
 */
package com.player.utils;

import com.player.views.GVideoPlayer;

public class UtilCalls {
    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }

    public static boolean isPlaying(GVideoPlayer player) {
        return player.isPlaying();
    }
}
