/*
 * Returns the mode bits of a measure spec: UNSPECIFIED, EXACTLY or AT_MOST.
 */
package app.compat.layout.spec;

import android.view.View;

public class CompatBridge {
    public static int specMode(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }
}
