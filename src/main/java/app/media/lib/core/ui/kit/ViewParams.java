/*
 * Holds a mutable gate int, starting at 1, and sets a view's layout params or its minimum height.
 */
package app.media.lib.core.ui.kit;

import android.view.View;
import android.view.ViewGroup;

public class ViewParams {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * The minimum height is in pixels, so a dp value must be converted first.
     */
    public static void setMinHeight(View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }
}
