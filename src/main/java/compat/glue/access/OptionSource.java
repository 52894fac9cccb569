package compat.glue.access;

import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;

public final class OptionSource {
    /**
     * The menu option the plugin offers, or null when it offers none.
     */
    public static SettingOption getSettingOption(SettingsPlugin plugin) {
        return plugin.newSetting();
    }
}
