package app.access;

import android.content.Context;

import java.io.File;

public class FileOps {
    public static boolean enabled;

    public static void toggle(Context context) {
        enabled = !enabled;
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
