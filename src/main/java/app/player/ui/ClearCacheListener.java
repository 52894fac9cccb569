/*
 * When a dialog button is pressed, passes the EditText given at construction, the dialog and the
 * pressed button to PlayerOverlay2.confirmClearCache, which then decides what happens.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.widget.EditText;

public final class ClearCacheListener implements DialogInterface.OnClickListener {
    private final PlayerOverlay2 owner;
    private final EditText editText;

    public ClearCacheListener(PlayerOverlay2 owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        owner.confirmClearCache(editText, dialog, whichButton);
    }
}
