/*
 * Reaches the right-hand pane of a SettingsDialog and shows a popup window at a spot inside a
 * parent view's window.
 */
package lib.fragment.app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import app.player.ui.SettingsDialog;

public final class PopupCalls {
    public static LinearLayout rightPaneOf(SettingsDialog dialog) {
        return dialog.rightPanel;
    }

    /**
     * Gravity decides which window edges x and y are measured from.
     */
    public static void showAtLocation(PopupWindow popup, View parent, int gravity, int x, int y) {
        popup.showAtLocation(parent, gravity, x, y);
    }
}
