/*
 * Forwards layout params onto a view, and reads the percentage that a GVideoPlayer reports as
 * buffered.
 */
package com.player.activity;

import android.view.View;
import android.view.ViewGroup;

import com.player.views.GVideoPlayer;

public class ActivityViews {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int bufferPercent(GVideoPlayer player) {
        return player.getBufferPercentage();
    }
}
