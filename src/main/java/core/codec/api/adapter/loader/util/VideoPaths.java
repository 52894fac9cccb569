/*
 * Passes a path string to an IjkVideoView through its setVideoPath.
 */
package core.codec.api.adapter.loader.util;

import com.player.views.media.IjkVideoView;

public final class VideoPaths {
    public static void setVideoPath(IjkVideoView view, String path) {
        view.setVideoPath(path);
    }
}
