package app.data.api.gates.ops;

import android.os.Handler;

import app.player.ui.PlayerMenuPopup;

/**
 * Shows a popup group and posts delayed tasks.
 */
public final class GuardedCalls {
    /**
     * page is passed to showGroup as the group index.
     */
    public static void showPage(PlayerMenuPopup popup, int page) {
        popup.showGroup(page);
    }

    /**
     * False when the handler's looper is quitting; the delay counts from uptime.
     */
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
