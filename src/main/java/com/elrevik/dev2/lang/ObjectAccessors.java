/*
 * Holds nine public static ints, each starting at -1 and each returned by its own getter, plus six
 * one-call helpers around the player activity, a task's engine, a seek bar, a rectangle and a menu
 * popup. The getters read their fields at call time, so assigning a field changes what later
 * callers see.
 */
package com.elrevik.dev2.lang;

import android.graphics.Rect;
import android.view.WindowManager;

import app.tvtask.TvTask;

import com.player.activity.PlayerActivity;
import com.tvbus.engine.TVCore;
import com.warkiz.widget.IndicatorSeekBar;

public class ObjectAccessors {
    public static int ACCESSORLEVEL = -1;

    public static int accessorLevel() {
        return ACCESSORLEVEL;
    }

    public static int ACCESSORSTATE = -1;

    public static int accessorState() {
        return ACCESSORSTATE;
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GATELEVEL = -1;

    public static int gateLevel() {
        return GATELEVEL;
    }

    public static int GUARD = -1;

    public static int guard() {
        return GUARD;
    }

    public static int GUARDFLAG = -1;

    public static int guardFlag() {
        return GUARDFLAG;
    }

    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static void exitFullscreen(PlayerActivity activity) {
        // Clearing FLAG_FULLSCREEN lets the status bar show again and leaves the other window
        // flags as they are.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static TVCore getTarget(TvTask task) {
        return task.core;
    }

    public static boolean isSeekEnabled(IndicatorSeekBar seekBar) {
        return seekBar.isEnabled();
    }

    public static void setEngineUrl(TVCore core, String url) {
        // Hands the URL to the engine's start().
        core.start(url);
    }

    public static void setRect(Rect rect, int left, int top, int right, int bottom) {
        // Sets all four edges at once; for example, (0, 0, 100, 50) gives a 100 by 50 rectangle.
        rect.set(left, top, right, bottom);
    }

    public static android.widget.PopupWindow popupOf(app.player.ui.MenuPopup popup) {
        return popup.popupWindow;
    }
}
