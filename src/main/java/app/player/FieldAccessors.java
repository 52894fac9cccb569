/*
 * Static one-line helpers that append a boolean to a builder, return the main looper's thread and
 * hide a PlayerOverlay's controls, plus an int flag that starts at -1.
 */
package app.player;

import android.os.Looper;
import app.player.ui.PlayerOverlay;

public class FieldAccessors {
    public static void appendBoolean(StringBuilder builder, boolean value) {
        builder.append(value);
    }

    public static Thread getMainThread() {
        return Looper.getMainLooper().getThread();
    }

    public static void runTask(PlayerOverlay overlay) {
        overlay.hideControls();
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
