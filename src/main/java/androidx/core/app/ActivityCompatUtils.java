/*
 * setFlags sends an accessibility event of the given type from the view; no flags are changed.
 */
package androidx.core.app;

import android.view.View;

public class ActivityCompatUtils {
    public static void setFlags(View view, int eventType) {
        view.sendAccessibilityEvent(eventType);
    }
}
