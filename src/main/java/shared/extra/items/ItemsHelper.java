/*
 * Sets a click listener on a CheckBox and slices text. For example, substring("abcd", 1, 3) gives
 * "bc", because end is excluded.
 */
package shared.extra.items;

import android.view.View;
import android.widget.CheckBox;

public final class ItemsHelper {
    public static void setOnClickListener(CheckBox box, View.OnClickListener listener) {
        box.setOnClickListener(listener);
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
