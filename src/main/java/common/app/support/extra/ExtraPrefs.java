/*
 * Pairs TextUtils.isEmpty, true for null or zero-length text, with a keyed string read from
 * Storage that takes a caller-supplied default.
 */
package common.app.support.extra;

import android.text.TextUtils;

import com.elrevik.diypi.storage.Storage;

public final class ExtraPrefs {
    private ExtraPrefs() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getString(String key, String defValue) {
        return Storage.getString(key, defValue);
    }
}
