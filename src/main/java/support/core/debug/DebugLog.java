/*
 * Logs at debug level under a fixed tag; String.valueOf turns a null message into the text null.
 */
package support.core.debug;

import android.util.Log;

public class DebugLog {
    public static void print(String message) {
        Log.d("DebugLog", String.valueOf(message));
    }
}
