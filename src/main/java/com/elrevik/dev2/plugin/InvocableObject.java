/*
 * Holds a static GUARDVALUE of 0 and reads the flag bits of an ApplicationInfo.
 */
package com.elrevik.dev2.plugin;

import android.content.pm.ApplicationInfo;
public class InvocableObject {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int flagsOf(ApplicationInfo info) {
        return info.flags;
    }
}
