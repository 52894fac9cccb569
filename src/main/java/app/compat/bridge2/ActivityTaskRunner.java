/*
 * Runnable that hands its player activity to ViewBridge.dismiss when run.
 */
package app.compat.bridge2;

import androidx.core.widget.WidgetCompat;

import com.player.activity.PlayerActivity;
import com.player.views.ViewBridge;

public final class ActivityTaskRunner implements Runnable {
    private final PlayerActivity activity;

    public ActivityTaskRunner(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Yields the activity only when WidgetCompat.count() is positive; at zero or below the result
     * is null.
     */
    public static PlayerActivity getActivity(Object target) {
        return WidgetCompat.count() > 0 ? ((ActivityTaskRunner)target).activity : null;
    }

    @Override
    public final void run() {
        ViewBridge.dismiss(getActivity(this));
    }
}
