/*
 * Two unrelated one-step helpers: one forwards to the dialog's panel reset, the other returns a
 * catalog's name field.
 */
package lib.view.layout.adapter;

import app.player.access3.Catalog;
import app.player.ui.SettingsDialog;

public final class GroupCalls {
    /**
     * Restarts the dialog's auto-hide count.
     */
    public static void reset(SettingsDialog dialog) {
        dialog.resetPanels();
    }

    public static String nameOf(Catalog group) {
        return group.name;
    }
}
