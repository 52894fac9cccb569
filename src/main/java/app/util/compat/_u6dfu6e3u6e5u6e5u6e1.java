/*
 * Holds three mutable static ints (starting at 1, 0 and 0) with getters, reads the overlay's
 * static page index, and forwards id and scrollbar settings to views. Each method is a single call
 * with no checks of its own.
 */
package app.util.compat;

import android.widget.CheckBox;
import android.widget.ScrollView;

import app.player.ui.PlayerOverlay2;

public class _u6dfu6e3u6e5u6e5u6e1 {
    public static int gate = 1;
    public static int getGate = 0;
    public static int stateValue = 0;

    public static int _ۤۤ() {
        return gate;
    }

    public static int getGate() {
        return getGate;
    }

    public static int state() {
        return stateValue;
    }

    /**
     * Reads PlayerOverlay2's static pageIndex, so the result is the page value shared by all
     * overlay instances.
     */
    public static int getSelectedIndex() {
        return PlayerOverlay2.pageIndex;
    }

    public static void _ۡۡۥ۟(CheckBox box, int id) {
        box.setId(id);
    }

    /**
     * Only turns drawing of the vertical scrollbar on or off; scrolling itself keeps working.
     */
    public static void _ۨۥۨۥ(ScrollView view, boolean enabled) {
        view.setVerticalScrollBarEnabled(enabled);
    }
}
