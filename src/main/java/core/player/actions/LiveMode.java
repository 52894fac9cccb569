package core.player.actions;

import android.os.Handler;
import com.player.views.media.IjkVideoView;
import core.player.state.PlaybackState;

public final class LiveMode {
    /**
     * True while the player screen plays a live source (one with no known end) or a live channel from
     * a past start (catch-up): the seek bar then counts seconds of the day rather than of the video.
     */
    public static boolean isLive() {
        com.elrevik.diypi.ui.PlayerActivity screen = com.elrevik.diypi.ui.PlayerActivity.activity;
        return PlaybackState.catchUp || screen != null && screen.videoView.getDuration() <= 0;
    }

    public static void removeCallbacks(Handler handler, Runnable task) {
        handler.removeCallbacks(task);
    }

    public static void pause(IjkVideoView view) {
        view.pause();
    }
}
