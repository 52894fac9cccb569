/*
 * Returns the y coordinate stored in an Android Point.
 */
package base.bridge;

import android.graphics.Point;

public class PointAccess {
    public static int getY(Point point) {
        return point.y;
    }
}
