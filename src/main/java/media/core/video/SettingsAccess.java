package media.core.video;

import setting.MySettings;
import setting.SettingsHelper;

/**
 * The app settings, for video code.
 */
public final class SettingsAccess {
    public static MySettings settings() {
        return SettingsHelper.getSettings();
    }
}
