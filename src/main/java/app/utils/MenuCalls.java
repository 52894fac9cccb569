/*
 * Offers a static id-seed int with a getter, reads the side popup window and source settings
 * fields of a PlayerOverlay2, installs key listeners on views, and reports the show-time setting.
 * The overlay accessors return the fields as stored, so they may be null if the overlay has not
 * set them.
 */
package app.utils;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import app.player.ui.PlayerOverlay2;
import app.player.access3.SourceSettings;

public class MenuCalls {
    public static int idSeedValue = 0;

    public static int idSeed() {
        return idSeedValue;
    }

    public static PopupWindow sideWindowOf(PlayerOverlay2 overlay) {
        return overlay.sideWindow;
    }

    public static SourceSettings sourceOf(PlayerOverlay2 overlay) {
        return overlay.playerInfo;
    }

    /**
     * A view holds one key listener, so this replaces any earlier one; passing null removes it.
     */
    public static void setListener(View view, View.OnKeyListener listener) {
        view.setOnKeyListener(listener);
    }

    /**
     * The context argument is not used; the answer comes from the current SettingsHelper settings
     * through ObjectAccessors.isShowTime.
     */
    public static boolean isEnabled(Context context) {
        return app.utils.ObjectAccessors.isShowTime(setting.SettingsHelper.current());
    }
}
