package app.accessor;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

import com.elrevik.diypi.widget.TextDrawable;

/**
 * Holds a mutable GATE int, returned by _ۤ۠۠ۧ, and forwards a text-drawable width call and a
 * check-box tint call.
 */
public class _u6dfu6e5u6e8u6e0u6e3 {
    public static int GATE = -1;

    public static int _ۤ۠۠ۧ() {
        return GATE;
    }

    public static TextDrawable.IConfigBuilder _۟ۡۧۧ۟(TextDrawable.Builder builder, int size) {
        // Same call as AccessorBridge.withSize: only the width is set.
        return builder.width(size);
    }

    public static void _ۨۢۦۤ(CheckBox box, ColorStateList tint) {
        // Tints the check box's button drawable for each state listed in the ColorStateList.
        box.setButtonTintList(tint);
    }
}
