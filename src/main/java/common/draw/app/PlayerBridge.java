/*
 * Sets whether an HttpURLConnection reads a response, and logs at debug level under tag TMT the
 * string ObjectPool.decode builds from a table slice and key.
 */
package common.draw.app;

import android.util.Log;
import app.player.access2.ObjectPool;

import java.net.HttpURLConnection;

public class PlayerBridge {
    public static void setDoInput(HttpURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    public static void log(short[] table, int offset, int length, int key) {
        Log.d("TMT", ObjectPool.decode(table, offset, length, key));
    }
}
