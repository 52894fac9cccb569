/*
 * Holds mutable GATE and STATE ints returned by getters, and reads a view's id.
 */
package app.accessors;

import android.view.View;

public class _u6e1u6e6u6e5u6e0 {
    public static int GATE = 1;
    public static int STATE = 0;

    public static int _۟ۥۣۢ(View view) {
        // View.NO_ID (-1) when the view has no id.
        return view.getId();
    }

    public static int _ۣ۟ۨۦ۠() {
        return GATE;
    }

    public static int state() {
        return STATE;
    }
}
