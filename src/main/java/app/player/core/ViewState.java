/*
 * Holds a static mode, zero by default, and sets a view's visibility to VISIBLE, INVISIBLE or
 * GONE.
 */
package app.player.core;

import android.view.View;

public class ViewState {
    public static int mode;

    public static int getMode() {
        return mode;
    }

    public static void setVisible(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
