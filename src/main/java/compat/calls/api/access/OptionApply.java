package compat.calls.api.access;

import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;

public final class OptionApply {
    /**
     * Lets the plugin update the option; true when it changed it.
     */
    public static boolean applyOption(SettingsPlugin plugin, SettingOption option) {
        return plugin.updateSetting(option);
    }
}
