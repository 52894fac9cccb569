/*
 * Concatenates two strings into a new StringBuilder ready for more appends, and sets a view's key
 * listener, replacing any earlier one.
 */
package core.assets.api.wrap;

import android.view.View;

public final class Listeners {
    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static void setOnKeyListener(View view, View.OnKeyListener listener) {
        view.setOnKeyListener(listener);
    }
}
