package core.player.actions;

import android.os.Handler;
import com.player.views.media.IjkVideoView;
import core.player.state.PlaybackState;

public final class LiveMode {
    /**
     * True while a live channel is played from a past start (catch-up), where the seek bar counts
     * seconds of the day rather than of the video.
     */
    public static boolean isLive() {
        return PlaybackState.catchUp;
    }

    public static void removeCallbacks(Handler handler, Runnable task) {
        handler.removeCallbacks(task);
    }

    public static void pause(IjkVideoView view) {
        view.pause();
    }
}
