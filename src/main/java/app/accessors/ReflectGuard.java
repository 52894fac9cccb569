/*
 * Static helpers for the player overlay: they read fields of dialogs, popups and runnables, fetch
 * a plugin by key, close an exit popup, and show or hide scroll arrows. They also hold a mutable
 * check value, a state that gates SettingsDialog's table, and a token mixed into a view id.
 */
package app.accessors;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.dev2.Platform;
import com.player.activity.PlayerActivity;
import com.player.views.RVListView;

import java.io.FileOutputStream;
import java.io.IOException;

import app.bridge.AlertShowRunnable;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.SettingsDialog;

public class ReflectGuard {
    public static int CHECK = 1;
    // SettingsDialog.keyTable() hands out its table only while this is zero or above.
    public static int STATE = 0;
    // Seed mixed into a view id that SettingsDialog computes.
    public static Integer TOKEN = 0x30a;

    public static int check() {
        return CHECK;
    }

    public static int state() {
        return STATE;
    }

    public static Object token() {
        return TOKEN;
    }

    public static float abs(float value) {
        // Math.abs of NaN stays NaN, and -0.0f becomes 0.0f.
        return Math.abs(value);
    }

    public static RVListView channelListOf(SettingsDialog dialog) {
        return dialog.channelList;
    }

    public static EnhancePlugin get(String key) {
        // Forwards the key to Platform.obtain.
        return Platform.obtain(key);
    }

    public static AlertController getController(AlertShowRunnable runnable) {
        return runnable.controller;
    }

    public static int getSelected() {
        // Reads the popup's static selectedIndex, so every popup shares this value.
        return PlayerMenuPopup.selectedIndex;
    }

    public static int getWidth(View view) {
        return view.getWidth();
    }

    // The exit popup's left button closes it and opens the settings side menu.
    public static void handleClose(PlayerActivity activity) {
        activity.exitPopup.popupWindow.dismiss();
        // The popup is dismissed before the side-menu hint is shown.
        activity.sideMenu.showSideMenuHint();
    }

    public static Button leftOf(MenuPopup popup) {
        return popup.leftButton;
    }

    public static void release(FileOutputStream out) {
        try {
            // A close failure is ignored, but a null stream still throws NullPointerException.
            out.close();
        } catch (IOException ignored) {
        }
    }

    // Base of TMT's login and data URLs: the server address from settings.
    public static String secretKey() {
        return setting.SettingsHelper.getBaseUrl();
    }

    public static void apply(View view, View up, View down) {
        if (up != null) {
            // canScrollVertically(-1) is true when there is content above. INVISIBLE keeps the
            // arrow's space, so the layout does not shift when it toggles.
            up.setVisibility(view.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (down != null) {
            // At the top of a long list the up arrow is hidden and the down arrow shown; a list
            // that fits hides both.
            down.setVisibility(view.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
    /**
     * Applies the same arrow logic to the alert's own scroll view.
     */
    public static void apply(AlertController controller, View up, View down) { apply(controller.scrollView, up, down); }
}
