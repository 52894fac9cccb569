/*
 * Reads SubtitleList's static currentIndex, prints stack traces, cancels pending handler posts and
 * sets view visibility; token starts at 0x703a.
 */
package app.player.core;

import android.os.Handler;
import app.player.access3.SubtitleList;

public class GroupIndexAccess {
    public static int playingGroupIndex() {
        return SubtitleList.currentIndex;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void removeCallbacks(Handler handler, Runnable task) {
        // Removes every pending post of this exact Runnable instance from the handler's queue.
        handler.removeCallbacks(task);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int token = 0x703a;

    public static int token() {
        return token;
    }
}
