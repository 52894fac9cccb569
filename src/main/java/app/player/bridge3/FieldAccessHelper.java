/*
 * Static one-call wrappers that set a media player's screen-on flag, read the default display,
 * tick a PlayerPanel, pass a key to PlayerOverlay2, test a prefix, put a preference string and
 * inflate layouts. A flag at -1 and a styleable array each have a getter.
 */
package app.player.bridge3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import app.player.ui.PlayerOverlay2;
import app.player.ui.PlayerPanel;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class FieldAccessHelper {
    public static void setPlayerFlag(IMediaPlayer player, boolean enabled) {
        player.setScreenOnWhilePlaying(enabled);
    }

    public static Display getDisplay(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay();
    }

    public static void runAction(PlayerPanel panel) {
        panel.onTick();
    }

    public static boolean handleKey(PlayerOverlay2 overlay, View view, int keyCode, KeyEvent event) {
        return overlay.handleKey(view, keyCode, event);
    }

    // Settings.addEpgUrl's prefix test, the same one its caller makes before handing the URL over.
    public static boolean isSame(String first, String second) {
        // Argument order matters here: first is the text being tested and second is the prefix.
        return first.startsWith(second);
    }

    /**
     * Returns the same editor for chaining; nothing is saved until apply or commit is called.
     */
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static int CHECKSTATE = -1;

    public static int checkState() {
        return CHECKSTATE;
    }

    /**
     * Null until assigned, and getStyleable returns it as it is.
     */
    public static int[] styleable;

    public static int[] getStyleable() {
        return styleable;
    }

    public static void register(com.player.utils.BootReceiver receiver, android.content.Context context) {
        receiver.a(context);
    }

    /**
     * When attachToRoot is true, the root is returned; otherwise the inflated view is returned.
     */
    public static android.view.View inflate(android.view.LayoutInflater inflater, int resource, android.view.ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }
}
