/*
 * Returns true for null or zero-length text, using Android's TextUtils.isEmpty.
 */
package app.view.helper;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
