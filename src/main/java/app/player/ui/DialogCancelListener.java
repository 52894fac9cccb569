/*
 * Stateless dialog button listener shared through INSTANCE; any button press hands the dialog to
 * CompatBridge.cancelDialog, whichever button was pressed.
 */
package app.player.ui;

import android.content.DialogInterface;

import app.ui.gate.CompatBridge;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener INSTANCE = new DialogCancelListener();

    private DialogCancelListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CompatBridge.cancelDialog(dialog);
    }
}
