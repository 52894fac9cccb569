/*
 * Reads an element of a raw List by index, throwing when out of range, and a Point's x.
 */
package common.extra.geometry;

import android.graphics.Point;

import java.util.List;

public class PlayerAccessors {
    public static Object get(List list, int index) {
        return list.get(index);
    }

    public static int getX(Point point) {
        return point.x;
    }
}
