/*
 * getWindow returns the PopupWindow held in the given PlayerMenuPopup's popupWindow field.
 */
package app.player.ui;

import android.widget.PopupWindow;

public class PopupAccess {
    public static PopupWindow getWindow(PlayerMenuPopup popup) {
        return popup.popupWindow;
    }
}
