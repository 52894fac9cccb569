package app.core.widget;

import android.view.View;

/**
 * Holds a mutable token, 0 until set, and finds views by id.
 */
public final class ViewLookup {
    public static int token;

    public static int token() {
        return token;
    }

    /**
     * Returns null when neither view nor any descendant has the id.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
