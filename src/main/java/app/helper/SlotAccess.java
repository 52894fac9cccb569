/*
 * Reads the "slot" preference as an int, and returns 0 when it is unset.
 */
package app.helper;

import setting.MySettings;

public class SlotAccess {
    public static int slot(MySettings settings) {
        return settings.preferences.getInt("slot", 0);
    }
}
