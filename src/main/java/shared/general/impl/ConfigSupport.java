/*
 * Returns the config map that an EpgLoadPlugin reports, as a raw Map.
 */
package shared.general.impl;

import com.elrevik.diypi.plugin.EpgLoadPlugin;

import java.util.Map;

public final class ConfigSupport {
    public static Map configsOf(EpgLoadPlugin plugin) {
        return plugin.getConfigs();
    }
}
