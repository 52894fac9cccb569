/*
 * Treats any list style other than 0 as compact, and measures text width in pixels with the
 * paint's current settings.
 */
package app.media.extra.engine;

import android.graphics.Paint;

import setting.MySettings;

public class UiChecks {
    public static boolean isCompactList(MySettings settings) {
        return settings.getChannelListStyle() != 0;
    }

    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }
}
