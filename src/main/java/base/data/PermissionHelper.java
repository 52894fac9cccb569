/*
 * Holds a static state int starting at -1, and asks an activity whether a permission is granted,
 * returning PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
 */
package base.data;

import android.app.Activity;

public class PermissionHelper {
    public static int state = -1;

    public static int getState() {
        return state;
    }

    public static int query(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }
}
