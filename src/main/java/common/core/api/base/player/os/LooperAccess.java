/*
 * Returns the main thread's Looper, not the caller's own.
 */
package common.core.api.base.player.os;

import android.os.Looper;

public class LooperAccess {
    public static Looper getLooper() {
        return Looper.getMainLooper();
    }
}
