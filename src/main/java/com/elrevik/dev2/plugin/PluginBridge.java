/*
 * getView returns the settings' getAppointTs timestamp as a long; no view is involved.
 */
package com.elrevik.dev2.plugin;

import setting.MySettings;

public class PluginBridge {
    public static long getView(MySettings settings) {
        return settings.getAppointTs();
    }
}
