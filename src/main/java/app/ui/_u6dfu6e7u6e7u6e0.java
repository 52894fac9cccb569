/*
 * Two public static ints starting at -1 with getters, and an addView call that appends a child to
 * a LinearLayout with the given layout params.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

public class _u6dfu6e7u6e7u6e0 {

    public static int v_ۢۥۧۧ = -1;

    public static int stateValue = -1;

    public static int _ۢۥۧۧ() {
        return v_ۢۥۧۧ;
    }

    public static int state() {
        return stateValue;
    }

    public static void _۟ۢۧۥ۟(LinearLayout parent, View child, ViewGroup.LayoutParams params) {
        // The child must not already have a parent, or addView throws IllegalStateException.
        parent.addView(child, params);
    }
}
