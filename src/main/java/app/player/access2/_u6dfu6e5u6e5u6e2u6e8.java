/*
 * Returns SettingsDialog.playingItemIndex through a getter and holds two public static ints at -1,
 * each with its own getter.
 */
package app.player.access2;

import app.player.ui.SettingsDialog;

public class _u6dfu6e5u6e5u6e2u6e8 {
    public static int _۠ۢۥ() {
        return SettingsDialog.playingItemIndex;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static int ۥۡۨ۟_ = -1;

    public static int ۥۡۨ۟() {
        return ۥۡۨ۟_;
    }
}
