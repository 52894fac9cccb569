/*
 * Reads a CheckBox's checked state, trims text, and keeps a static check value that is -1 at
 * start.
 */
package shared.data;

import android.widget.CheckBox;

public final class DataHelper {
    public static int check = -1;

    public static int check() {
        return check;
    }

    public static boolean isChecked(CheckBox box) {
        return box.isChecked();
    }

    /**
     * A null text throws NullPointerException.
     */
    public static String normalize(String text) {
        return text.trim();
    }
}
