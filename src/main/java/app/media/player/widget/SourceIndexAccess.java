/*
 * Reads the settings dialog's static source index, and sets key listeners; a listener that returns
 * true consumes the key.
 */
package app.media.player.widget;

import android.view.View;

import app.player.ui.SettingsDialog;

public class SourceIndexAccess {
    public static int sourceIndex() {
        return SettingsDialog.sourceIndex;
    }

    public static void setOnKeyListener(View view, View.OnKeyListener listener) {
        view.setOnKeyListener(listener);
    }
}
