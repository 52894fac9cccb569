/*
 * Reads an overlay's callback field, and flips the show-seek-back setting on the current settings
 * object whatever context is passed.
 */
package app.bridge5;

import android.content.Context;
import app.player.ui.PlayerOverlay2;

public class CallbackCalls {
    public static PlayerOverlay2.Callback callbackOf(PlayerOverlay2 overlay) {
        return overlay.callback;
    }

    public static void toggle(Context context) {
        setting.SettingsHelper.current().toggleShowSeekBack();
    }
}
