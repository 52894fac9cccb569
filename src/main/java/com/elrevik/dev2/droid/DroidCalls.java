/*
 * Small calls: a bitmap config, a static icon key, a source entry's value, a seek bar update, and
 * emptying the app cache directory. clearCache walks the cache recursively and deletes children
 * before their parent.
 */
package com.elrevik.dev2.droid;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import app.lang.common.source.SourceEntry;
import com.warkiz.widget.IndicatorSeekBar;

public class DroidCalls {
    public static int pausedIconKey = 0x1a0000;

    public static Bitmap.Config argbConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    public static int pausedIconKey() {
        return pausedIconKey;
    }

    public static int readValue(SourceEntry entry) {
        return entry.value;
    }

    public static void updateProgress(IndicatorSeekBar bar, long progress, long secondary) {
        bar.setProgress(progress);
    }

    public static void clearCache(Context context) {
        deleteChildren(context.getCacheDir());
    }

    private static void deleteChildren(File dir) {
        // A null directory, or one that listFiles cannot read, ends this branch with nothing
        // deleted.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            // Runs after the recursive call because deleting a non-empty directory fails.
            file.delete();
        }
    }
}
