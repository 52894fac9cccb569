/*
 * Forwards an index to an item listener, passes settings to ObjectAccessor.isRememberUrlIndex, and
 * returns a Channel2's title.
 */
package app.player.bridge5.list;

import app.player.ui.ItemListener;

public class ChannelAccess {
    public static void notifyClick(ItemListener listener, int index) {
        listener.onItem(index);
    }

    public static boolean check(setting.MySettings settings) {
        return app.player.reflect.ObjectAccessor.isRememberUrlIndex(settings);
    }

    public static String typeOf(app.player.ui.Channel2 channel) {
        return channel.title;
    }
}
