/*
 * Reads the gravity field from ActionBar2 layout params.
 */
package base.support.misc;

import app.bridge.ActionBar2;

public final class LayoutParamsAccess {
    public static int getGravity(ActionBar2.ActionBarLayoutParams params) {
        return params.gravity;
    }
}
