/*
 * Groups one-call helpers: dismissing a dialog, a raw Map lookup that yields null when the key is
 * absent, and setting a LinearLayout to HORIZONTAL or VERTICAL stacking.
 */
package common.core.api.support.parts.hooks;

import android.app.Dialog;
import android.widget.LinearLayout;

import java.util.Map;

public class HooksHelper {
    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public static Object get(Map map, Object key) {
        return map.get(key);
    }

    public static void setOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }
}
