/*
 * Sets a paint's horizontal text scale; 1 is normal width, larger values stretch the glyphs.
 */
package support.core.paint;

import android.graphics.Paint;

public class ScaleCalls {
    public static void setScale(Paint paint, float scale) {
        paint.setTextScaleX(scale);
    }
}
