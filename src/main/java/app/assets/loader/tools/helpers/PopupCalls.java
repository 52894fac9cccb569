/*
 * Closes the given popup window; a null window throws.
 */
package app.assets.loader.tools.helpers;

import android.widget.PopupWindow;

public class PopupCalls {
    public static void dismiss(PopupWindow window) {
        window.dismiss();
    }
}
