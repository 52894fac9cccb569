/*
 * Two getters return the same mutable STATE, which starts at -1; the third method calls the
 * benchmark plugin's init with the player activity.
 */
package app.hotfix;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.ui.PlayerActivity;

public class _u6dfu6e5u6e3u6e2 {
    public static int STATE = -1;

    public static int _۟ۥۣۦ۟() {
        return STATE;
    }

    public static int state() {
        return STATE;
    }

    public static void _ۣۣۥ(SpecialBenchMark plugin, PlayerActivity activity) {
        plugin.init(activity);
    }
}
