/*
 * Two small static helpers: one flips the channel-number hiding setting, ignoring its context, and
 * one deletes a file.
 */
package app.access;

import android.content.Context;

import java.io.File;

public class FileOps {

    public static void toggle(Context context) {
        setting.SettingsHelper.current().toggleChannelNumHide();
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
