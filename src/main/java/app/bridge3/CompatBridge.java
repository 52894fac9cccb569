/*
 * Holds three public mutable ints starting at -1 with getters, and thin wrappers that add a window
 * view, box an int, null-check a value and release a media player.
 */
package app.bridge3;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class CompatBridge {
    public static int FLAG = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = -1;

    public static int flag() {
        return FLAG;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static void addView(WindowManager windowManager, View view, ViewGroup.LayoutParams params) {
        windowManager.addView(view, params);
    }

    /**
     * Autoboxing goes through Integer.valueOf, so values from -128 to 127 return cached instances.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Throws NullPointerException carrying the message when value is null; otherwise it returns
     * with no effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void release(IMediaPlayer player) {
        player.release();
    }
}
