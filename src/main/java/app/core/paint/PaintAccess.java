package app.core.paint;

import android.graphics.Paint;

/**
 * Turns edge smoothing on or off for later drawing with this paint.
 */
public final class PaintAccess {
    public static void setAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }
}
