/*
 * Packs ARGB colours and sets a PopupWindow's background drawable.
 */
package com.elrevik.diypi.guard;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

public class ColorCalls {
    /**
     * Packs the channels as alpha<<24 | red<<16 | green<<8 | blue, so each should lie in 0 to 255;
     * argb(128, 0, 0, 255) is 0x800000FF.
     */
    public static int argb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static void setBackgroundDrawable(PopupWindow window, ColorDrawable drawable) {
        window.setBackgroundDrawable(drawable);
    }
}
