package app.channel.view;

import android.view.View;

/**
 * Forwards a visibility constant such as View.GONE to the view.
 */
public class CompatBridge {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
