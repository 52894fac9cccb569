/*
 * level() returns the shared LEVEL, which starts at -1. isEnabled reports
 * settings.isEyeProtectMode().
 */
package app.player.ui;

public class UiFlags {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }


    public static boolean isEnabled(setting.MySettings settings) {
        return settings.isEyeProtectMode();
    }
}
