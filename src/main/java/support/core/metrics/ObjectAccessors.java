/*
 * setStroke extends the path with a straight segment from its current point to x, y.
 */
package support.core.metrics;

import android.graphics.Path;

public class ObjectAccessors {
    public static void setStroke(Path path, float x, float y) {
        path.lineTo(x, y);
    }
}
