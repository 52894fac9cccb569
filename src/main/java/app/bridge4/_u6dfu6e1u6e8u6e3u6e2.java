/*
 * Three public mutable ints with getters for two of them, readers of the static group, channel and
 * last-channel indices kept by SettingsDialog and ChannelMenu, and a forwarder of item key events
 * to a menu popup.
 */
package app.bridge4;

import android.view.KeyEvent;
import android.view.View;

import app.player.ui.ChannelMenu;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.SettingsDialog;

public class _u6dfu6e1u6e8u6e3u6e2 {
    public static int ۦۧۤۢ = -1;
    public static int _۟ۤۥۣۦ = -1;
    public static int STATE = -1;

    public static int _۟ۤۥۣۦ() {
        return _۟ۤۥۣۦ;
    }

    public static int state() {
        return STATE;
    }

    // The group and channel browsed in the channel panel; the programme rows pair them with the day
    public static int _۟ۡۥۥۥ() {
        return SettingsDialog.groupIndex;
    }

    public static int _۟۟۠ۥ۟() {
        return SettingsDialog.channelIndex;
    }

    /**
     * Reads ChannelMenu.lastChannel, a separate static from the SettingsDialog.channelIndex read
     * above.
     */
    public static int getSelectedIndex() {
        return ChannelMenu.lastChannel;
    }

    /**
     * Returns the popup's answer; by Android key-handling convention, true means the key was
     * consumed.
     */
    public static boolean dispatchKey(PlayerMenuPopup popup, View view, int keyCode, KeyEvent event, int position) {
        return popup.onItemKey(view, keyCode, event, position);
    }
}
