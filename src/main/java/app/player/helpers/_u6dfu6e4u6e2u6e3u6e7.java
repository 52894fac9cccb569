/*
 * Reads a ChannelListAdapter's context field, appends text to a builder, and holds three static
 * ints, one starting at 1 and two at -1.
 */
package app.player.helpers;

import android.content.Context;
import app.player.ui.ChannelListAdapter;

public class _u6dfu6e4u6e2u6e3u6e7 {
    public static int _ۣ۟ۡۧۤ = 1;

    public static Context _ۡۢۢۨ(ChannelListAdapter adapter) {
        return adapter.context;
    }

    public static void _۟ۦۦۥ۠(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int _۟ۧۢۨۨ_ = -1;

    public static int _۟ۧۢۨۨ() {
        return _۟ۧۢۨۨ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
