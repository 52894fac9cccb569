/*
 * Stages a string in a preferences editor and returns it for chaining; nothing persists until
 * commit or apply.
 */
package common.core.app.app.layer.util;

import android.content.SharedPreferences;

public class FieldAccessHelper {
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
