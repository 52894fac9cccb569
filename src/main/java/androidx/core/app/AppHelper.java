/*
 * Exposes a mutable static guard, initially 1, and forwards a view click to the popup's left-click
 * handler.
 */
package androidx.core.app;

import android.view.View;
import app.player.ui.MenuPopup;

public class AppHelper {
    public static int GUARD = 1;

    public static int guard() {
        return GUARD;
    }

    public static void handleClick(MenuPopup popup, View view) {
        popup.onLeftClick(view);
    }
}
