/*
 * Uses TextUtils.isEmpty, which is true for null or a zero-length string.
 */
package shared.text;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }
}
