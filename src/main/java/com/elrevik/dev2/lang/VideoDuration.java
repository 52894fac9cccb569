/*
 * Returns the video view's duration as an int.
 */
package com.elrevik.dev2.lang;

import com.player.views.media.IjkVideoView;

public class VideoDuration {
    public static int durationOf(IjkVideoView view) {
        return view.getDuration();
    }
}
