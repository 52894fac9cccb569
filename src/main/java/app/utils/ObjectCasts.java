/*
 * Returns ObjectAccessors.isShowTime for the given settings; no null or empty test is made here.
 */
package app.utils;

import setting.MySettings;

public class ObjectCasts {
    public static boolean isNullOrEmpty(MySettings settings) {
        return ObjectAccessors.isShowTime(settings);
    }
}
