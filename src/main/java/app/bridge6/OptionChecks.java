/*
 * Reports the quick-exit option from the current settings object through CastBridge.
 */
package app.bridge6;

import android.content.Context;

public class OptionChecks {

    public static boolean isEnabled(Context context) {
        return CastBridge.isQuickExit(setting.SettingsHelper.current());
    }
}
