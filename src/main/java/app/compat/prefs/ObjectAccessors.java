/*
 * Queues the editor's changes to disk without blocking and without reporting success.
 */
package app.compat.prefs;

import android.content.SharedPreferences;

public class ObjectAccessors {
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
