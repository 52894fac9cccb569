/*
 * Returns the leftPanel layout field of a SettingsDialog.
 */
package app.codec.audio.api.kit;

import android.widget.LinearLayout;

import app.player.ui.SettingsDialog;

public class HintAccess {
    public static LinearLayout leftPaneOf(SettingsDialog dialog) {
        return dialog.leftPanel;
    }
}
