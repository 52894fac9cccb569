/*
 * Finds a view by id inside a dialog's content.
 */
package shared.helper.access;

import android.app.Dialog;
import android.view.View;

public final class AccessHelper {
    public static View findViewById(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
