/*
 * Queues task to run on the handler's thread after delayMs milliseconds.
 */
package core.data.api.gateway.ops;

import android.os.Handler;

public final class HandlerPosts {
    public static void postDelayed(Handler handler, Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
