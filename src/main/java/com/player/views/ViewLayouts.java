/*
 * Returns a LinearLayout's layout params, which are null until any are set.
 */
package com.player.views;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ViewLayouts {
    private ViewLayouts() {
    }

    public static ViewGroup.LayoutParams layoutParamsOf(LinearLayout layout) {
        return layout.getLayoutParams();
    }
}
