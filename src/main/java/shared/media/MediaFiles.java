/*
 * Checks whether a file exists, and writes a debug-level message to the Android log.
 */
package shared.media;

import android.util.Log;

import java.io.File;

public final class MediaFiles {
    public static boolean exists(File file) {
        return file.exists();
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
