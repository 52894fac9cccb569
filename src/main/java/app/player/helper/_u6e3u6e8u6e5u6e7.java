/*
 * Sets a LinearLayout's orientation, reads a raw Map value that is null when the key is absent,
 * and holds two static ints at 1 plus a seed that is zero by default.
 */
package app.player.helper;

import android.widget.LinearLayout;
import java.util.Map;

public class _u6e3u6e8u6e5u6e7 {
    public static void _۟ۡۦۥ۠(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static Object _۟۠ۦۧۥ(Map map, Object key) {
        return map.get(key);
    }

    public static int _ۣۦۢۨ_ = 1;

    public static int _ۣۦۢۨ() {
        return _ۣۦۢۨ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }

    public static int seed;

    public static int _ۣ۟ۥۣۡ() {
        return seed;
    }
}
