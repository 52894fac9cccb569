/*
 * Static pass-throughs for an overlay's timeBar field, Activity.recreate and View.requestFocus,
 * which returns false when the view cannot take focus.
 */
package com.player.views;

import android.app.Activity;
import android.view.View;

import app.player.ui.PlayerOverlay2;

public final class ViewFieldCalls {
    private ViewFieldCalls() {
    }

    public static View timeBarOf(PlayerOverlay2 overlay) {
        return overlay.timeBar;
    }

    public static void recreate(Activity activity) {
        activity.recreate();
    }

    public static boolean requestFocus(View view) {
        return view.requestFocus();
    }
}
