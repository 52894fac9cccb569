/*
 * Forwards current() to SettingsHelper, so both return the same shared MySettings.
 */
package setting;

public class SettingsStore {

    public static MySettings current() {
        return SettingsHelper.current();
    }
}
