/*
 * Reads a string preference, returning defValue when the key is absent.
 */
package androidx.core.widget;

import android.content.SharedPreferences;

public class PrefsCompat {
    public static String getString(SharedPreferences preferences, String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
