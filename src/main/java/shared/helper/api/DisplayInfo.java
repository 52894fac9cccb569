/*
 * Returns the system display metrics, a static container key, and hours, minutes and seconds text
 * built from a count of seconds.
 */
package shared.helper.api;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class DisplayInfo {
    public static int containerKey = 0x1a0000;

    public static int containerKey() {
        return containerKey;
    }

    public static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * Splits the count into hours, minutes and seconds, each padded to two digits. For example,
     * 3725 gives 01:02:05. Hours are not capped, so 360000 gives 100:00:00. Locale.US keeps the
     * digits ASCII.
     */
    public static String formatSeconds(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
