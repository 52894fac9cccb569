/*
 * Holds a static seed int, starting at 0, and passes a visibility value to a LinearLayout.
 */
package com.elrevik.dev2;

import android.widget.LinearLayout;

public class LayoutVisibility {
    public static int seed = 0;

    public static int seed() {
        return seed;
    }

    public static void setVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }
}
