/*
 * Exposes a PlayerMenuPopup's listView and a public mutable int KEY, which key() returns as it
 * currently stands.
 */
package app.codec.api.core.loader.utils;

import app.player.ui.PlayerMenuPopup;
import com.player.views.RVListView;

public class ListViewAccess {
    public static int KEY = 0x1ee8;

    public static int key() {
        return KEY;
    }

    public static RVListView listOf(PlayerMenuPopup popup) {
        return popup.listView;
    }
}
