/*
 * Boxes a boolean into an object and sets a text view's colour through two methods that do the
 * same thing. It also holds two public static ints at -1, each with a getter.
 */
package app.player.bridge;

import android.widget.TextView;

public class _u6dfu6e4u6dfu6e7u6e5 {
    public static Object _ۣۡ۟ۡ(boolean value) {
        return value;
    }

    public static void _ۣ۟۠ۡۡ(TextView view, int color) {
        view.setTextColor(color);
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static int ۥ۠۟ۢ_ = -1;

    public static int ۥ۠۟ۢ() {
        return ۥ۠۟ۢ_;
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
