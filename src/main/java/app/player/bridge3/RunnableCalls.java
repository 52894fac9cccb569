/*
 * Static pass-throughs that return an overlay's runnable field and an EditText's current text, and
 * flip a setting by passing the current settings object to toggleSwitchChannelInAll.
 */
package app.player.bridge3;

import android.text.Editable;
import android.widget.EditText;
import app.player.ui.PlayerOverlay2;

public class RunnableCalls {
    public static Runnable autoHideOf(PlayerOverlay2 overlay) {
        return overlay.runnable;
    }

    public static Editable textOf(EditText field) {
        return field.getText();
    }

    public static void toggle(android.content.Context context) {
        _u6e8u6e6u6e6u6e6.toggleSwitchChannelInAll(setting.SettingsHelper.current());
    }
}
