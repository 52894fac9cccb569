/*
 * Formats seconds as text using the format's locale and fraction-digit settings.
 */
package core.data.access.guards.numbers;

import java.text.NumberFormat;

public final class GuardedCalls {
    public static String formatSeconds(NumberFormat format, float seconds) {
        return format.format(seconds);
    }
}
