/*
 * Shows a popup window at a gravity-relative offset inside the given parent view's window.
 */
package app.support;

import android.view.View;
import android.widget.PopupWindow;

public class WindowCalls {

    public static void showAtLocation(PopupWindow window, View parent, int gravity, int x, int y) {
        window.showAtLocation(parent, gravity, x, y);
    }
}
