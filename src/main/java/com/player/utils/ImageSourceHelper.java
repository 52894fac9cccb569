/*
 * Passes a cover image URL to MusicPlayerView.setCoverURL.
 */
package com.player.utils;

import com.MusicPlayerView;

public class ImageSourceHelper {
    public static void setSource(MusicPlayerView view, String url) {
        view.setCoverURL(url);
    }
}
