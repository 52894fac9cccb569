/*
 * Prepares a log location under a given root. It resolves a file for the named folder. When that
 * file is missing, empty or flagged as corrupt, and the folder itself passes one of two checks, it
 * builds an array of strings from slices of a short table plus the folder path. That array goes to
 * PlayerBridge.send with a tag from AppCompatKeys. Any Exception raised on the way is caught and
 * dropped.
 */
package com.elrevik.diypi.log;

import app.player.access2.ObjectPool;

import android.content.Context;

import androidx.annotation.AnnotationMarker;
import androidx.appcompat.widget.AppCompatKeys;
import androidx.core.graphics.drawable.DrawableChecks;

import app.bridge3.CompatBridge;
import app.accessor2.ReflectAccessors;
import app.player.util2.FieldAccessHelper;

import app.player.reflect.ObjectAccessor;
import app.player.util4.PlayerBridge;

import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.model.FieldAccessors;

import java.io.File;

import tv.danmaku.ijk.media.player.pragma.ObfuscatedHelpers;

public class Logcat {
    public static void init(Context context, File root, String folderName) {
        File logPath = new File(root, folderName);
        try {
            File logFile = FieldAccessors.resolve(logPath);
            // The null test comes first, so the two file checks after it never receive null.
            boolean shouldWrite = (logFile == null || FieldAccessHelper.isEmptyFile(logFile) || DrawableChecks.isCorrupt(logFile));
            if (shouldWrite && (FieldAccessHelper.isEmptyFile(logPath) || GuardedCasts.isValid(logPath))) {
                // Five entries are decoded slices of keyShorts, at offsets 0, 6, 9, 11 and 13 with
                // lengths 6, 3, 2, 2 and 4. Together they cover all 17 elements. The folder path
                // sits fourth, between the third and fourth slices.
                String[] arrays = new String[]{
                        ObjectPool.decode(getKeyShorts(), 0, 6, 740),
                        ObjectPool.decode(getKeyShorts(), 6, 3, 343),
                        ObjectPool.decode(getKeyShorts(), 9, 2, 1481),
                        AnnotationMarker.path(logPath),
                        ObjectPool.decode(getKeyShorts(), 11, 2, 2485),
                        ObjectPool.decode(getKeyShorts(), 13, 4, 1941),
                };
                PlayerBridge.send(AppCompatKeys.getTag(), arrays);
            }
        } catch (Exception ignored) {
        }
    }

    private static final short[] keyShorts = new short[]{648, 651, 643, 647, 645, 656, 381, 365, 274, 1508, 1455, 2456, 2499, 2017, 2044, 2040, 2032};

    /**
     * Returns the table when FieldAccessHelper.check() is zero or above, otherwise null.
     */
    public static short[] getKeyShorts() {
        return FieldAccessHelper.check() >= 0 ? keyShorts : null;
    }

}
