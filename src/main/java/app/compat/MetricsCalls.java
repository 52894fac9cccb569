package app.compat;

import android.graphics.Point;

/**
 * Reads a Point's y as a height and returns the ERROR_CORRECTION constant of b_2.
 */
public class MetricsCalls {
    public static int heightOf(Point size) {
        return size.y;
    }

    public static c.c.b.b_2 hintKey() {
        return c.c.b.b_2.ERROR_CORRECTION;
    }
}
