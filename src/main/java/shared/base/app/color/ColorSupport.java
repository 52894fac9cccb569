/*
 * Sets a view's background to one solid colour value.
 */
package shared.base.app.color;

import android.view.View;

public class ColorSupport {
    public static void setColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
