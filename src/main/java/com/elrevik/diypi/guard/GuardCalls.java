package com.elrevik.diypi.guard;

import app.player.ui.PlayerOverlay2;

import com.player.activity.PlayerActivity;

public class GuardCalls {
    public static String registered;

    public static PlayerActivity activityOf(PlayerActivity.OverlayCallback callback) {
        return callback.activity;
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static void register(String path) {
        registered = path;
    }

    public static void resetTimer(PlayerOverlay2 overlay) {
        overlay.scheduleAutoHide();
    }
}
