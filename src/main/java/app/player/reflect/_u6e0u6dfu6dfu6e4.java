/*
 * Forwards an index to an item listener, returns a Channel2's title, and holds two public static
 * ints that start at 1.
 */
package app.player.reflect;

import app.player.ui.Channel2;
import app.player.ui.ItemListener;

public class _u6e0u6dfu6dfu6e4 {
    public static void selectIndex(ItemListener listener, int index) {
        listener.onItem(index);
    }

    public static String getName(Channel2 channel) {
        return channel.title;
    }

    public static int _ۣ۟ۤۦۡ_ = 1;

    public static int _ۣ۟ۤۦۡ() {
        return _ۣ۟ۤۦۡ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
