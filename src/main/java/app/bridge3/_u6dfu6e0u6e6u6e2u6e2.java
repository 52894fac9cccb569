/*
 * One public mutable int starting at -1 with its getter, plus a wrapper that sets a RadioGroup's
 * orientation.
 */
package app.bridge3;

import android.widget.RadioGroup;

public class _u6dfu6e0u6e6u6e2u6e2 {
    public static int _ۣۦۤ = -1;

    public static int _ۣۦۤ() {
        return _ۣۦۤ;
    }

    /**
     * orientation is LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1).
     */
    public static void _۟۠ۦ۠(RadioGroup group, int orientation) {
        group.setOrientation(orientation);
    }
}
