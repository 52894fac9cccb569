/*
 * Applies editor changes to memory now and writes them to disk later, reporting no result.
 */
package app.bridge6;

import android.content.SharedPreferences;

public class PrefsBridge {
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
