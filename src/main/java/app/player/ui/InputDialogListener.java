/*
 * Dialog button listener pairing a PlayerOverlay2 with an EditText; on a press, both are read back
 * through their unwrap methods and passed with the dialog and button id to
 * GuardHelper.confirmClearCache.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.widget.EditText;

import app.player.access2.ServiceCleaner;

import com.elrevik.diypi.guard.GuardHelper;
import com.player.diyp2020.hotfix.StringDecoder;

public final class InputDialogListener implements DialogInterface.OnClickListener {
    private final PlayerOverlay2 owner;
    private final EditText editText;

    public InputDialogListener(PlayerOverlay2 owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    /**
     * Gives the EditText only when ServiceCleaner.probe() is negative; zero or above yields null.
     */
    public static EditText unwrapEditText(Object listener) {
        return ServiceCleaner.probe() < 0 ? ((InputDialogListener)listener).editText : null;
    }

    /**
     * Gives the owner when StringDecoder.getMask() is zero or below, else null; the two gates are
     * independent, so either argument can be null on its own.
     */
    public static PlayerOverlay2 unwrapOwner(Object listener) {
        return StringDecoder.getMask() <= 0 ? ((InputDialogListener)listener).owner : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GuardHelper.confirmClearCache(unwrapOwner(this), unwrapEditText(this), dialog, which);
    }
}
