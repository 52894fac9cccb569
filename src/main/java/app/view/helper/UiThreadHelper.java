/*
 * Queues the runnable on the main thread's looper, creating a new Handler on each call, and
 * returns whether it was queued; even on the main thread the runnable runs later, not inline.
 */
package app.view.helper;

import android.os.Handler;
import android.os.Looper;

public class UiThreadHelper {
    public static boolean runOnUi(Runnable runnable) {
        return new Handler(Looper.getMainLooper()).post(runnable);
    }
}
