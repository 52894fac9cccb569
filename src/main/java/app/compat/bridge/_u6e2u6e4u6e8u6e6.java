package app.compat.bridge;

import android.widget.CheckBox;
import android.view.View;

public class _u6e2u6e4u6e8u6e6 {
    public static int _ۨۨۨۢ = -1;
    public static int state = -1;

    public static int _ۨۨۨۢ() {
        return _ۨۨۨۢ;
    }

    public static int state() {
        return state;
    }

    /** Math.abs of the value: the caller reduces it modulo the color table length to index it. */
    public static int _ۣۨ(int value) {
        return Math.abs(value);
    }

    /** s.substring(begin, end). */
    public static String _ۣۨ۠ۦ(String s, int begin, int end) {
        return s.substring(begin, end);
    }

    /** Sets the plugin (a View.OnClickListener) as the box's click listener. */
    public static void _ۤ۟ۦۣ(CheckBox box, View.OnClickListener listener) {
        box.setOnClickListener(listener);
    }
}
