/*
 * exists wraps File.exists(); toggle calls toggleRememberPlay on SettingsHelper.current().
 */
package app.player.util2;

import java.io.File;

public class FileChecks {
    public static boolean exists(File file) {
        return file.exists();
    }


    public static void toggle(android.content.Context context) {
        setting.SettingsHelper.current().toggleRememberPlay();
    }
}
