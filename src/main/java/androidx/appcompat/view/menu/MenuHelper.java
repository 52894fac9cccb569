/*
 * Exposes a mutable static menu state, initially 0, and forwards a key press to the popup menu,
 * returning whether the popup handled it.
 */
package androidx.appcompat.view.menu;

import android.view.KeyEvent;
import android.view.View;
import app.player.ui.PlayerMenuPopup;

public class MenuHelper {
    public static int menuState = 0;

    public static int getMenuState() { return menuState; }

    public static boolean handleKey(PlayerMenuPopup popup, View view, int keyCode, KeyEvent event) { return popup.onKeyDown(view, keyCode, event); }
}
