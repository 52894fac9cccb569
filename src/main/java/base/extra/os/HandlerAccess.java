/*
 * Sends an empty message with code what after delayMillis milliseconds, and returns whether it was
 * queued.
 */
package base.extra.os;

import android.os.Handler;

public final class HandlerAccess {
    public static boolean sendMessageDelayed(Handler handler, int what, int delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
