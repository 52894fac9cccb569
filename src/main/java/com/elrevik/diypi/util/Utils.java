/*
 * Static helpers for deleting files and directories, converting dp values to pixels, and testing a
 * URL's prefix. isHttpUrl compares the lowercased first four characters with a constant decoded
 * from encodedData, which is null whenever GuardChecker.check() is positive.
 */
package com.elrevik.diypi.util;

import app.player.access2.ObjectPool;

import androidx.annotation.AnnotationMarker;

import app.bridge.ObjectCasts;
import app.player.util2.FieldAccessHelper;
import app.accessor2.ReflectAccessors;
import app.compat.bridge.CompatBridge;

import app.utils.ObjectAccessors;
import app.ui.bridge.CallBridge;
import app.player.util4.PlayerBridge;
import app.player.access3.PlayerAccessors;
import app.access.ViewAccessor;

import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.warkiz.widget.GatedCalls;

import java.io.File;

public class Utils {

    public static boolean delete(File file) {
        // A file that does not exist counts as deleted.
        if (!FieldAccessHelper.exists(file)) {
            return true;
        }
        if (!AnnotationMarker.isDirectory(file)) {
            return ViewAccessor.delete(file);
        }
        boolean isSuccess = true;
        // A null listing is treated as a directory with no children.
        File[] files = ObjectCasts.listFiles(file);
        if (files != null) {
            for (File child : files) {
                // Using &= keeps the loop going after a failure, so the remaining children are
                // still tried.
                isSuccess &= app.compat.bridge2.CompatBridge.delete(child);
            }
        }
        // The directory itself is removed only if every child deletion reported success.
        if (isSuccess) {
            return ViewAccessor.delete(file);
        }
        return false;
    }

    public static int dp2px(int dp) {
        // The float result is truncated toward zero by the int cast, so 20.75 becomes 20.
        return (int) ReflectAccessors.applyDimension(1, dp, GatedCalls.getDisplayMetrics(app.accessors.ReflectAccessors.getResources(setting.SettingCalls.appContext())));
    }

    public static boolean isHttpUrl(String url) {
        // Strings shorter than 7 characters are rejected first, which also keeps substring(0, 4)
        // in range.
        if (url == null || CallBridge.length(url) < 7) {
            return false;
        }
        // Only the first four characters take part, lowercased, so differences in letter case in
        // the prefix do not matter.
        String preUrl = PlayerBridge.toLowerCase(CompatBridge.substring(url, 0, 4));
        return CompatAccessors.matches(ObjectPool.decode(getEncodedData(), 0, 4, 2871), preUrl);
    }

    private static final short[] encodedData;

    // Encoded string data, gated by a runtime check.
    public static short[] getEncodedData() {
        if (GuardChecker.check() <= 0) {
            return encodedData;
        }
        return null;
    }

    static {
        short[] data = new short[4];
        data[0] = 2911;
        data[1] = 2883;
        data[2] = 2883;
        data[3] = 2887;
        encodedData = data;
    }

}
