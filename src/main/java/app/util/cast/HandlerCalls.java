/*
 * Forwards postDelayed to a handler, with the delay in milliseconds, and returns whether the
 * runnable was queued.
 */
package app.util.cast;

import android.os.Handler;

public class HandlerCalls {
    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }
}
