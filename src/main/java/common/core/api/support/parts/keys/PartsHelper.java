/*
 * Fetches the Settings instance from Settings.get, reports whether an activity is finishing, and
 * sets a TextView's text color as a packed ARGB int.
 */
package common.core.api.support.parts.keys;

import android.app.Activity;
import android.widget.TextView;

import com.elrevik.diypi.settings.Settings;

public class PartsHelper {
    public static Settings getSettings() {
        return Settings.get();
    }

    public static boolean isFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
