/*
 * Calls start on the IjkVideoView it is given.
 */
package shared.extra.kits;

import com.player.views.media.IjkVideoView;

public final class VideoStarter {
    public static void start(IjkVideoView view) {
        view.start();
    }
}
