/*
 * Shows a popup in the anchor's window, placed by gravity and then shifted by x and y.
 */
package support.format.accessors;

import android.view.View;
import android.widget.PopupWindow;

public class PopupDisplay {
    public static void showAtLocation(PopupWindow window, View anchor, int gravity, int x, int y) {
        window.showAtLocation(anchor, gravity, x, y);
    }
}
