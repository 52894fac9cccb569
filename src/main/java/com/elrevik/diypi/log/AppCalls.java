/*
 * Returns the application context from ProjectN.app(), and reads the stored "key" preference,
 * which is null when it is absent.
 */
package com.elrevik.diypi.log;

import setting.MySettings;
import android.content.Context;

public class AppCalls {
    public static Context getContext() {
        return com.elrevik.diypi.ProjectN.app();
    }

    public static String getValue(MySettings settings) {
        return settings.preferences.getString("key", null);
    }
}
