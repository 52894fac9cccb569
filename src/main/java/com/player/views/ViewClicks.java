/*
 * A non-instantiable holder that attaches a click listener to a view.
 */
package com.player.views;

import android.view.View;

public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
