/*
 * Returns bottom minus top, which is negative for a rect whose bottom lies above its top.
 */
package support.canvas.rect.size;

import android.graphics.Rect;

public class GuardedCasts {
    public static int textHeight(Rect rect) {
        return rect.height();
    }
}
