/*
 * Reads an entry's end string, and gives an IJK video view a new path to play.
 */
package app.media.core.engine.render.util;

import app.player.access3.Entry;

import com.player.views.media.IjkVideoView;

public class MediaCastHelper {
    public static String getEnd(Entry entry) {
        return entry.end;
    }

    public static void setVideoPath(IjkVideoView videoView, String path) {
        videoView.setVideoPath(path);
    }
}
