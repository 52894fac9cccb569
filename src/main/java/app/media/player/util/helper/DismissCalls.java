/*
 * Dismisses a popup window; calling it when the popup is not showing has no effect.
 */
package app.media.player.util.helper;

import android.widget.PopupWindow;

public class DismissCalls {
    public static void dismiss(PopupWindow window) {
        window.dismiss();
    }
}
