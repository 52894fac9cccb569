/*
 * Logs at debug level, under tag PlayerEventLogger, the string ObjectPool.decode builds from a
 * table slice and key.
 */
package core.api.access.widget.kit;

import android.util.Log;
import app.player.access2.ObjectPool;

public final class CallBridge {
    public static void log(short[] table, int offset, int length, int key) {
        Log.d("PlayerEventLogger", ObjectPool.decode(table, offset, length, key));
    }
}
