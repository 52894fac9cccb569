/*
 * Returns an overlay's settings popup, hands the activity back unchanged, and opens a value input
 * for the playlistUrl key.
 */
package app.player.bridge4;

import android.widget.PopupWindow;
import app.player.ui.PlayerOverlay2;

public class PlayerCalls {
    public static PopupWindow dialogOf(PlayerOverlay2 overlay) {
        return overlay.settingsDialog;
    }

    public static com.player.activity.PlayerActivity playerOf(com.player.activity.PlayerActivity activity) {
        // Identity: the same activity reference is returned.
        return activity;
    }

    /** 接口设置 row 0, the playlist address. */
    public static void showPanel(com.player.activity.PlayerActivity activity) {
        app.player.ui.ValueInput.show(activity, "playlistUrl");
    }
}
