/*
 * Static values and field readers. Of the ten public ints, nine start at 1 and GUARD_COUNT at 0,
 * and each is returned unchanged by its getter. The remaining methods read a PlayerTask's player,
 * a SettingsDialog's handler, the dialog class's static playingSourceIndex and a view's layout
 * params.
 */
package com.player.views;

import android.os.Handler;
import app.player.PlayerTask;
import app.player.ui.SettingsDialog;

public class PlayerBridge {
    public static int CHECK = 1;
    public static int GATE = 1;
    public static int GATE_LEVEL = 1;
    public static int GUARD = 1;
    public static int GUARD_COUNT = 0;
    public static int LEVEL = 1;
    public static int PLAYER_LEVEL = 1;
    public static int STATE = 1;
    public static int VALUE = 1;
    public static int VIEW_STATE = 1;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int gateLevel() {
        return GATE_LEVEL;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardCount() {
        return GUARD_COUNT;
    }

    public static int level() {
        return LEVEL;
    }

    public static int playerLevel() {
        return PLAYER_LEVEL;
    }

    public static int state() {
        return STATE;
    }

    public static int value() {
        return VALUE;
    }

    public static int viewState() {
        return VIEW_STATE;
    }

    public static app.player.Controller getPlayer(PlayerTask task) {
        return task.player;
    }

    public static Handler handlerOf(SettingsDialog dialog) {
        return dialog.handler;
    }

    /**
     * Reads a static field, so every dialog instance shares one value, whatever SettingsDialog
     * last stored.
     */
    public static int playingSourceIndex() {
        return SettingsDialog.playingSourceIndex;
    }

    /**
     * View.getLayoutParams gives null for a view that was never given params or added to a parent.
     */
    public static android.view.ViewGroup.LayoutParams paramsOf(android.view.View view) {
        return view.getLayoutParams();
    }
}
