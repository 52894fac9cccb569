/*
 * Applies a colour filter with a Porter-Duff mode; values is an int array kept alongside.
 */
package support.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableTinter {
    public int[] values;

    /**
     * Changes the drawable instance itself, so every view drawing that instance shows the filter.
     */
    public void tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }
}
