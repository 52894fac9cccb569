/*
 * Holds mutable static values whose getters read the field at call time, so any assignment
 * elsewhere shows in the next call. The three guard and gate ints start at 1, the token getters
 * return the Integer seeds typed as Object, and titleTextOf reads a SettingsDialog's titleText
 * field as it stands.
 */
package com.player.utils;

import android.widget.TextView;

import app.player.ui.SettingsDialog;

public class UtilAccessors {
    public static int GATE_LEVEL = 1;

    public static int gateLevel() {
        return GATE_LEVEL;
    }

    public static int GUARD_FLAG = 1;

    public static int guardFlag() {
        return GUARD_FLAG;
    }

    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }

    // Seeds mixed into view ids that SettingsDialog computes.
    public static Integer TOKEN = 0;
    public static Integer ALT_TOKEN = 0x1ac162;

    public static Object token() {
        return TOKEN;
    }

    public static Object altToken() {
        return ALT_TOKEN;
    }

    public static TextView titleTextOf(SettingsDialog dialog) {
        return dialog.titleText;
    }
}
