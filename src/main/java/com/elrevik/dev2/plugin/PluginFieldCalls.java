package com.elrevik.dev2.plugin;

import android.widget.TextView;

import app.player.ui.PlayerOverlay2;

public class PluginFieldCalls {
    public static TextView timeTextOf(PlayerOverlay2 overlay) {
        return overlay.timeText;
    }
}
