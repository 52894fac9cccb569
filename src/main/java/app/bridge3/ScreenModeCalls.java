/*
 * Opens a value input on the given activity for the startBackground key.
 */
package app.bridge3;

import com.player.activity.PlayerActivity;

public class ScreenModeCalls {
    /** 接口设置 row 2, the start background. */
    public static void showPanel(PlayerActivity activity) {
        app.player.ui.ValueInput.show(activity, "startBackground");
    }
}
