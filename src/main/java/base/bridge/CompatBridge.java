/*
 * Sets a RelativeLayout's background drawable; passing null clears the background.
 */
package base.bridge;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

public class CompatBridge {
    public static void setBackground(RelativeLayout layout, Drawable drawable) {
        layout.setBackground(drawable);
    }
}
