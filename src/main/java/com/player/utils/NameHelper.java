/*
 * Mutable static PROBE of 1 with a getter, and a generic wrapper returning a plugin's
 * pluginName().
 */
package com.player.utils;

import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

public class NameHelper {
    public static int PROBE = 1;

    public static int probe() {
        return PROBE;
    }

    public static <T> String nameOf(BaseEnhancePlugin<T> plugin) {
        return plugin.pluginName();
    }
}
