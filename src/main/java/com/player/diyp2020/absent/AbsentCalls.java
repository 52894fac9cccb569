/*
 * Static one-line wrappers: one reads an overlay's context field, the other returns a string's
 * tail from start and throws when start is out of range.
 */
package com.player.diyp2020.absent;

import android.content.Context;

import app.player.ui.PlayerOverlay;

public class AbsentCalls {
    public static Context contextOf(PlayerOverlay overlay) {
        return overlay.context;
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }
}
