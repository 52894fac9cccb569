/*
 * Applies the editor's changes in memory at once and writes them to disk in the background,
 * without reporting failures.
 */
package base.edit.media;

import android.content.SharedPreferences;

public final class PrefsCommitter {
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
