/*
 * Holds a mutable static state int, starting at 0, with a getter, and sets a RelativeLayout's
 * background drawable, where null clears it.
 */
package base.data;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

public class BackgroundHelper {
    public static int state = 0;

    public static int getState() {
        return state;
    }

    public static void apply(RelativeLayout layout, Drawable drawable) {
        layout.setBackground(drawable);
    }
}
