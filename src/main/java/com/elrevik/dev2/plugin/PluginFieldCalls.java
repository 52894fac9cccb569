/*
 * Reads a PlayerOverlay2's timeText view and flips a setting on the current SettingsHelper
 * instance.
 */
package com.elrevik.dev2.plugin;

import app.bridge4.RestartCalls;
import android.content.Context;
import android.widget.TextView;

import app.player.ui.PlayerOverlay2;

public class PluginFieldCalls {
    public static TextView timeTextOf(PlayerOverlay2 overlay) {
        return overlay.timeText;
    }

    /**
     * The context argument is ignored, and the toggle goes to SettingsHelper.current().
     */
    public static void toggle(Context context) {
        setting.SettingsHelper.current().toggleShowback();
    }
}
