/*
 * Passes a restart request to the activity's z method, and reports isShowBack for the current
 * settings object.
 */
package app.bridge4;

import android.content.Context;
import com.player.activity.PlayerActivity;

public class RestartCalls {
    public static void restart(PlayerActivity activity) {
        activity.z();
    }


    public static boolean isEnabled(Context context) {
        return _u6e1u6e4u6e5u6e6.isShowBack(setting.SettingsHelper.current());
    }
}
