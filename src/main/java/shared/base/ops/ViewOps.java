/*
 * Forwards small view and text calls: a key event's action, the overlay's info text view, a click
 * listener, and a literal string replacement.
 */
package shared.base.ops;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.player.ui.PlayerOverlay;

public class ViewOps {

    public static int actionOf(KeyEvent event) {
        return event.getAction();
    }

    public static TextView infoText(PlayerOverlay overlay) {
        return overlay.infoText;
    }

    /**
     * Replaces every occurrence of the literal text, not a pattern. For example, replacing "."
     * with "-" in "a.a" gives "a-a".
     */
    public static String replace(String s, String target, String replacement) {
        return s.replace(target, replacement);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
