/*
 * Fetches an AlertDialog button by its BUTTON_POSITIVE, NEGATIVE or NEUTRAL constant, null when
 * absent, and sets a CheckBox's view id.
 */
package common.app.support.layer.holder;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.CheckBox;

public final class HolderViews {
    private HolderViews() {
    }

    public static Button getButton(AlertDialog dialog, int which) {
        return dialog.getButton(which);
    }

    public static void setId(CheckBox box, int id) {
        box.setId(id);
    }
}
