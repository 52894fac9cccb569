/*
 * Static pass-throughs for a view's layout params, null until any are set, and for its click
 * listener.
 */
package com.player.views;

import android.view.View;
import android.view.ViewGroup;

public final class ViewParams {
    private ViewParams() {
    }

    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
