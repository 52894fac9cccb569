/*
 * True when the text is neither null nor empty; whitespace counts as present.
 */
package lib.compat;

import android.text.TextUtils;

public final class TextChecks {
    public static boolean isPresent(String text) {
        return !TextUtils.isEmpty(text);
    }
}
