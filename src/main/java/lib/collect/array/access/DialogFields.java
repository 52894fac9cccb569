/*
 * Reads two fields of a SettingsDialog, its context and its info text view, for code outside the
 * dialog class.
 */
package lib.collect.array.access;

import android.content.Context;
import android.widget.TextView;
import app.player.ui.SettingsDialog;

public final class DialogFields {
    public static Context contextOf(SettingsDialog dialog) {
        return dialog.context;
    }

    public static TextView infoTextOf(SettingsDialog dialog) {
        return dialog.infoText;
    }
}
