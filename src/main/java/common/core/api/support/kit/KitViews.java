/*
 * Reads a view's id, NO_ID when none is set, and returns the mutable public TAG string.
 */
package common.core.api.support.kit;

import android.view.View;

public class KitViews {
    public static String TAG = "SpecialTelecastDownload";

    public static int getId(View v) {
        return v.getId();
    }

    public static String tag() {
        return TAG;
    }
}
