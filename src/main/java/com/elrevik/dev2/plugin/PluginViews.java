/*
 * Holds a shared date label string and wraps three tasks: layout inflation, setting a radio
 * button's id and reading a PlayerOverlay's updateTask runnable.
 */
package com.elrevik.dev2.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import app.player.ui.PlayerOverlay;

public class PluginViews {
    /**
     * Null until assigned; the same-named getter reads it back without a check.
     */
    public static String dateLabel;

    public static String dateLabel() {
        return dateLabel;
    }

    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    /**
     * setId replaces any id from the layout, and a RadioGroup tracks its checked button by these
     * ids.
     */
    public static void setId(RadioButton button, int id) {
        button.setId(id);
    }

    public static Runnable updateTask(PlayerOverlay overlay) {
        return overlay.updateTask;
    }
}
