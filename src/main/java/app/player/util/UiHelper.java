/*
 * setVisibility applies a View visibility constant to the TextView. getCode returns what
 * _u6dfu6dfu6e2u6e5u6e7's helper gives for AppSettings.getSettings() and 1.
 */
package app.player.util;

import setting.AppSettings;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import android.widget.TextView;

public class UiHelper {
    public static void setVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getCode() {
        return _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 1);
    }
}
