/*
 * Caches JSON text on disk in one folder per date string, storing each id in a file named from its
 * Base64 form. The constructor uses the external cache directory when the storage state matches a
 * decoded constant, and the internal one otherwise. It then starts a background ClearHistory pass
 * over that folder. get and set read and write single files beneath it, returning null or doing
 * nothing on empty keys or IO failure.
 */
package com.elrevik.diypi.cache;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import app.utils.ObjectAccessors;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EpgLocalStore {
    private final File dir;

    public EpgLocalStore(Context context) {
        String storageState = Environment.getExternalStorageState();
        boolean external = ObjectPool.decode(codes, 0, 7, 1701).equals(storageState);
        String name = ObjectPool.decode(codes, 7, 3, 342);
        dir = external ? new File(context.getExternalCacheDir(), name) : new File(context.getCacheDir(), name);
        // The cleanup runs on the shared AsyncTask executor, so it may still be deleting folders
        // while the first get or set runs.
        AsyncTask.execute(new ClearHistory(dir));
    }

    protected String filename(String name) {
        StringBuilder builder = new StringBuilder();
        // Base64.DEFAULT ends the output with a newline, which trim drops before the suffix is
        // added; a slash is swapped for an underscore so the name holds no path separator.
        builder.append(Base64.encodeToString(name.getBytes(), Base64.DEFAULT).trim().replace('/', '_'));
        builder.append(ObjectPool.decode(codes, 10, 5, 2519));
        return builder.toString();
    }

    public String get(String id, String date) {
        // Both keys are required; a missing date folder or file is a cache miss and returns null.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(date)) return null;
        File cacheDir = new File(dir, date);
        if (!cacheDir.exists()) return null;
        File file = new File(cacheDir, filename(id));
        if (!file.exists()) return null;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators, so multi-line content comes back joined without
                // newlines; single-line JSON is unaffected.
                builder.append(line);
            }
            return builder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void set(String id, String date, String json) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(date)) return;
        File cacheDir = new File(dir, date);
        // If the date folder cannot be created, the write is dropped silently.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return;
        }
        File file = new File(cacheDir, filename(id));
        // A directory with the target name blocks the write instead of being replaced; an existing
        // file is overwritten whole by FileWriter.
        if (file.exists() && !file.isFile()) return;
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
            writer.write(json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Deletes entries whose name does not parse to a date or parses to one more than ten days back.
    static class ClearHistory implements Runnable {
        private static final short[] codes = {2869, 2869, 2869, 2869, 2913, 2817, 2817, 2913, 2856, 2856};
        private final File historyDir;

        ClearHistory(File file) {
            this.historyDir = file;
        }

        @Override
        public void run() {
            if (!historyDir.exists() || !historyDir.canWrite()) return;
            File[] files = historyDir.listFiles();
            if (files == null) return;
            SimpleDateFormat dateFormat = new SimpleDateFormat(ObjectPool.decode(codes, 0, 10, 2892), Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            // The cutoff is now minus ten days at the current time of day. Run on the 15th at
            // 14:00, the cutoff is the 5th at 14:00, and a folder dated the 5th parses to
            // midnight, which is before it. So folders up to the 5th are deleted and the 6th is
            // kept.
            calendar.add(Calendar.DAY_OF_MONTH, -10);
            Date date = calendar.getTime();
            for (File file : files) {
                try {
                    Date fileTime = dateFormat.parse(file.getName());
                    if (fileTime == null || fileTime.before(date)) {
                        deleteRecursive(file);
                    }
                } catch (Exception e) {
                    deleteRecursive(file);
                }
            }
        }

        /**
         * Depth-first: children go before their folder, since File.delete fails on a non-empty
         * directory. listFiles returns null for a plain file, which ends the recursion.
         */
        private static void deleteRecursive(File file) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            }
            file.delete();
        }
    }

    private static final short[] codes = new short[]{1736, 1738, 1744, 1739, 1745, 1728, 1729, 307, 294, 305, 2553, 2493, 2468, 2488, 2489};
}
