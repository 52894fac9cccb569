/*
 * getTime returns the settings' getAppointTs timestamp as a long.
 */
package com.elrevik.dev2.plugin;

import setting.MySettings;

public class TimeSupport {
    public static long getTime(MySettings settings) {
        return settings.getAppointTs();
    }
}
