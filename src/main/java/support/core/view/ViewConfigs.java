/*
 * Reads the touch slop in pixels, already scaled for the configuration's display density.
 */
package support.core.view;

import android.view.ViewConfiguration;

public class ViewConfigs {
    public static int read(ViewConfiguration configuration) {
        return configuration.getScaledTouchSlop();
    }
}
