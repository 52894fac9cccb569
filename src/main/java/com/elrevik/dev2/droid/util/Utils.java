/*
 * Decides whether the calling process is the app's main process by finding this process's entry
 * among the running app processes by pid and comparing that entry's name with the package name.
 */
package com.elrevik.dev2.droid.util;

import app.player.access2.ObjectPool;

import android.app.ActivityManager;
import android.content.Context;

import app.utils.ObjectAccessors;

import java.util.List;

public class Utils {
    private static final short[] codes = {1479, 1477, 1490, 1487, 1488, 1487, 1490, 1503};

    public static boolean isUiProcess(Context context) {
        int curProcessId = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(ObjectPool.decode(codes, 0, 8, 1446));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = manager.getRunningAppProcesses();
        // A null or empty list gives false.
        if (runningAppProcessInfo == null || runningAppProcessInfo.isEmpty()){
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcessInfo: runningAppProcessInfo) {
            if (appProcessInfo.pid != curProcessId) continue;
            // Returns at the first pid match, so any process whose name differs from the package
            // name gives false.
            return context.getPackageName().equals(appProcessInfo.processName);
        }
        return false;
    }
}
