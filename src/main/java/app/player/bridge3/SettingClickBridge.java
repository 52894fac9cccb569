/*
 * Forwards a clicked settings option and its list position to the plugin, and returns the plugin's
 * boolean answer unchanged.
 */
package app.player.bridge3;

public class SettingClickBridge {

    public static boolean dispatchSetting(com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin plugin, com.elrevik.diypi.settings.SettingOption option, int position) {
        return plugin.onSettingClicked(option, position);
    }
}
