/*
 * Returns the shared MySettings object through SettingsHelper.current.
 */
package setting;

public class AppSettings {

    public static MySettings getSettings() {
        return SettingsHelper.current();
    }
}
