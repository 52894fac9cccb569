/*
 * Reads the current group index kept in SubtitleList and removes a task's pending posts from a
 * handler.
 */
package app.tv.tasks;

import android.os.Handler;

import app.player.access3.SubtitleList;

public class HandlerTasks {
    public static int getSavedGroup() {
        return SubtitleList.currentIndex;
    }

    public static void removeCallbacks(Handler handler, Runnable task) {
        // Only posts of this same Runnable instance are removed.
        handler.removeCallbacks(task);
    }
}
