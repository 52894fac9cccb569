/*
 * Returns the application's main-thread Looper from the Android framework unchanged.
 */
package relay.common.access.api.platform.kit;

import android.os.Looper;

public final class PlayerBridge {
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
}
