/*
 * Bundles small static helpers: printing an IOException's stack trace, setting a LinearLayout's
 * gravity, reading a GroupAdapter's context and reading three static ints. GATE and STATE start at
 * 1, mode at 0; every reader returns the current value.
 */
package app.bridge7;

import android.content.Context;
import android.widget.LinearLayout;

import java.io.IOException;

import app.player.ui.GroupAdapter;

public class _u6e8u6e3u6dfu6e0 {
    public static int GATE = 1;
    public static int STATE = 1;
    public static int mode;

    /**
     * Prints the trace to standard error; the exception is not rethrown.
     */
    public static void _۟ۥۣ۠۟(IOException e) {
        e.printStackTrace();
    }

    public static void _ۣۢ۟ۤ(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static int _ۨۦۢ۟() {
        return GATE;
    }

    public static Context getContext(GroupAdapter adapter) {
        return adapter.context;
    }

    public static int getMode() {
        return mode;
    }

    public static int state() {
        return STATE;
    }

    /**
     * Returns value itself; key takes no part in the result.
     */
    public static Object ۦۣۣۡ(Object value, String key) {
        return value;
    }
}
