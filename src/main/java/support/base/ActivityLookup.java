/*
 * Wraps system-service lookup by name, returned as Object for callers to cast, and a check that a
 * name is neither null nor empty.
 */
package support.base;

import android.app.Activity;
import android.text.TextUtils;

public class ActivityLookup {
    public static Object lookup(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    /**
     * A whitespace-only name such as a single space still counts as valid.
     */
    public static boolean isValid(String name) {
        return !TextUtils.isEmpty(name);
    }
}
