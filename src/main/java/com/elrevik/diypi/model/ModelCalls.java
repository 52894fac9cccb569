/*
 * Forwarding helpers for the player overlays, image views and settings. They read whether the seek
 * overlay is seeking and schedule the side overlay's auto-hide. They set an image's drawable or
 * background, read the show-net-speed preference from the current settings, and read the stored
 * setting value.
 */
package com.elrevik.diypi.model;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;

public class ModelCalls {
    public static boolean isSeeking(PlayerOverlay overlay) {
        return overlay.isSeeking;
    }

    public static void prepare(PlayerOverlay2 overlay) {
        overlay.scheduleAutoHide();
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }


    public static boolean isEnabled(android.content.Context context) {
        return FieldAccessors.isShowNetSpeed(setting.SettingsHelper.current());
    }

    public static void setBackground(ImageView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static String getEncodedValue(setting.MySettings settings) {
        return settings.getSettingValue();
    }
}
