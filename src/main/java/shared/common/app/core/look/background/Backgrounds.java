/*
 * Sets a view's background to one solid colour value.
 */
package shared.common.app.core.look.background;

import android.view.View;

public class Backgrounds {
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
