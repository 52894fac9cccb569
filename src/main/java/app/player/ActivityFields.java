/*
 * Returns the activity's pending runnable field without running it.
 */
package app.player;

import com.player.activity.PlayerActivity;

public class ActivityFields {
    public static Runnable getField(PlayerActivity activity) {
        return activity.pendingRunnable;
    }
}
