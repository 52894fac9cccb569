/*
 * Reads the IjkVideoView held in a PlayerOverlay's videoView field.
 */
package com.elrevik.diypi.cache;

import app.player.ui.PlayerOverlay;

import com.player.views.media.IjkVideoView;

public class CacheText {
    public static IjkVideoView videoViewOf(PlayerOverlay overlay) {
        return overlay.videoView;
    }
}
