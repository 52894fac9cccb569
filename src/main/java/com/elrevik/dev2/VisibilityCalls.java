/*
 * Holds a static token int and passes visibility to a view and clipping to a popup window.
 */
package com.elrevik.dev2;

import android.view.View;
import android.widget.PopupWindow;

public class VisibilityCalls {
    public static int token = 0x1aac6b;

    public static int token() {
        return token;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setClippingEnabled(PopupWindow window, boolean enabled) {
        // When clipping is disabled, the popup may extend past the screen edges.
        window.setClippingEnabled(enabled);
    }
}
