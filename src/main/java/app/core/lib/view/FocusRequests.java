package app.core.lib.view;

import android.view.View;

/**
 * False when the view can't take focus, for example if it is hidden or not focusable.
 */
public final class FocusRequests {
    public static boolean requestFocus(View view) {
        return view.requestFocus();
    }
}
