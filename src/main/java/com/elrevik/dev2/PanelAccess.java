/*
 * Holds a static COUNT of 1, returns a player menu popup's prevButton as its panel, and sets
 * whether a popup window accepts touches.
 */
package com.elrevik.dev2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.player.ui.PlayerMenuPopup;

public class PanelAccess {
    public static int COUNT = 1;

    public static int getCount() {
        return COUNT;
    }

    public static ImageView getPanel(PlayerMenuPopup popup) {
        return popup.prevButton;
    }

    public static void setTouchable(PopupWindow window, boolean touchable) {
        window.setTouchable(touchable);
    }
}
