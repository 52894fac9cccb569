/*
 * Small wrappers for the player screens. They unwrap an overlay callback's activity, parse ints,
 * record a path, reset an overlay's auto-hide timer, read settings fields and attach a seek bar
 * listener.
 */
package com.elrevik.diypi.guard;

import setting.SettingsHelper;
import setting.MySettings;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.IndicatorSeekBar;
import app.player.access3.SourceSettings;
import app.player.access3.MediaItem;
import android.content.Context;
import app.player.ui.PlayerOverlay2;

import com.player.activity.PlayerActivity;

public class GuardCalls {
    /**
     * Holds only the last path passed to register; it is null until the first call, and each later
     * call overwrites it.
     */
    public static String registered;

    public static PlayerActivity activityOf(PlayerActivity.OverlayCallback callback) {
        return callback.activity;
    }

    /**
     * Throws NumberFormatException for null, empty or non-decimal text; "-7" gives -7.
     */
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static void register(String path) {
        registered = path;
    }

    public static void resetTimer(PlayerOverlay2 overlay) {
        overlay.scheduleAutoHide();
    }

    public static MediaItem entriesOf(SourceSettings settings) {
        return settings.item;
    }

    public static int modeOf(MySettings settings) {
        // Reads showbackMode straight from the preferences field, and a missing key gives 0.
        return settings.preferences.getInt("showbackMode", 0);
    }

    public static void setOnSeekChangeListener(IndicatorSeekBar seekBar, OnSeekChangeListener listener) {
        seekBar.setOnSeekChangeListener(listener);
    }

    public static void toggle(Context context) {
        // The context argument is ignored, and the toggle goes to the SettingsHelper.getSettings()
        // instance.
        SettingsHelper.getSettings().toggleUseP2p();
    }
}
