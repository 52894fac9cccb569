/*
 * Stores the value in the settings through setKey, with no checks here.
 */
package base.bridge.objects;

import setting.MySettings;

public class SettingCalls {
    public static void setValue(MySettings settings, String value) {
        settings.setKey(value);
    }
}
