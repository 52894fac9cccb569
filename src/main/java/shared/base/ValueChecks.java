/*
 * Tests whether a string is null or empty, and reads the pixel width held in a DisplayMetrics.
 */
package shared.base;

import android.util.DisplayMetrics;

public class ValueChecks {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static int widthOf(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }
}
