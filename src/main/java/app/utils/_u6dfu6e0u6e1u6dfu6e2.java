/*
 * Keeps mutable static ints with getters: two starting at -1, one at 0, and a group index
 * defaulting to 0. It also reads the settings dialog's static source index, and wraps TextDrawable
 * builder creation and setting a gradient drawable's stroke. Since the fields are public and
 * static, any caller's write is seen by every getter.
 */
package app.utils;

import android.graphics.drawable.GradientDrawable;

import com.elrevik.diypi.widget.TextDrawable;

public class _u6dfu6e0u6e1u6dfu6e2 {
    public static int _ۣ۟ۧۦۧ = -1;
    public static int gate = -1;
    public static int stateValue = 0;
    public static int groupIndex;

    public static int _ۨۧ۟ۧ() {
        return gate;
    }

    public static int state() {
        return stateValue;
    }

    public static int ۥۡۨۡ() {
        // The day (programme list) chosen in the channel panel's day column
        return app.player.ui.SettingsDialog.sourceIndex;
    }

    public static TextDrawable.Builder _۟ۧۡۥ() {
        return TextDrawable.builder();
    }

    /**
     * Gives the drawable a solid border of the given width in pixels and the given color.
     */
    public static void _ۨۡ۟ۢ(GradientDrawable drawable, int width, int color) {
        drawable.setStroke(width, color);
    }
}
