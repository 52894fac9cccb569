package core.player.state;

import android.os.Handler;

public final class PlaybackClock {
    // Text size, in sp, of the overlay's time labels.
    public static float textSize = 16f;

    public static float textSize() {
        return textSize;
    }

    /**
     * Start of the played range, in seconds since the epoch.
     */
    public static long currentStart() {
        return PlaybackState.startTime;
    }

    public static void post(Handler handler, Runnable task) {
        handler.post(task);
    }
}
