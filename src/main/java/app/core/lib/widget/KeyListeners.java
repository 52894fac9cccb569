package app.core.lib.widget;

import android.view.View;

/**
 * Holds a public mutable gate, -1 at start, and sets key listeners.
 */
public final class KeyListeners {
    public static int gate = -1;

    public static int gate() {
        return gate;
    }

    /**
     * Replaces any earlier key listener; null removes it.
     */
    public static void setOnKeyListener(View view, View.OnKeyListener listener) {
        view.setOnKeyListener(listener);
    }
}
