/*
 * Wraps three calls used by the player UI: building an ItemList from a list of names, posting a
 * delayed runnable on a handler, and saving a value through the current SettingsHelper settings.
 */
package app.util.cast;

import android.content.Context;
import android.os.Handler;

import app.player.ui.ItemList;

import java.util.List;

public class GroupCalls {

    public static ItemList groupsOf(List<String> names) {
        return ItemList.fromStrings(names);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        // Returns Handler.postDelayed's result: true if the runnable was queued, false if the
        // handler's looper is exiting; the delay is in milliseconds.
        return handler.postDelayed(runnable, delay);
    }

    /**
     * The context argument is not used; the value goes to the current settings through
     * saveProvince.
     */
    public static void saveAspect(Context context, String value) {
        // read back by com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۧۢ۠ۨ (getProvince) for the side menu's mark
        setting.SettingsHelper.current().saveProvince(value);
    }
}
