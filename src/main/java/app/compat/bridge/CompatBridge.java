/*
 * Forwards to audio, string, popup, option and activity calls.
 */
package app.compat.bridge;

import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import app.bridge.OptionHost;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerPanel;
import app.player.ui.SettingsDialog;
import com.player.activity.PlayerActivity;

public class CompatBridge {
    /**
     * Public mutable int, 0 at start, returned by check().
     */
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }

    public static int getStreamMaxVolume(AudioManager audioManager, int streamType) {
        return audioManager.getStreamMaxVolume(streamType);
    }

    /**
     * The panel must be a SettingsDialog; the returned boolean is handleKey's own result.
     */
    public static boolean handleKey(PlayerPanel panel, View view, int keyCode, KeyEvent event) {
        return ((SettingsDialog) panel).handleKey(view, keyCode, event);
    }

    /**
     * Throws NumberFormatException for null, non-digit or out-of-range text.
     */
    public static long parseLong(String value) {
        return Long.parseLong(value);
    }

    /**
     * Returns the popup's rightButton field.
     */
    public static Button rightOf(MenuPopup popup) {
        return popup.rightButton;
    }

    public static void setOption(OptionHost host, int option) {
        host.setOption(option);
    }

    /**
     * end is exclusive: substring of "abcdef" from 1 to 4 gives "bcd"; start above end or end past
     * the length throws.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * Calls refreshUi on the activity.
     */
    public static void showPreview(PlayerActivity activity) {
        activity.refreshUi();
    }
}
