/*
 * Toggles eye protect on the current settings object through PlayerCastHelpers.
 */
package app.bridge3;

import android.content.Context;

public class ToggleCalls {

    public static void toggle(Context context) {
        PlayerCastHelpers.toggleEyeProtect(setting.SettingsHelper.current());
    }
}
