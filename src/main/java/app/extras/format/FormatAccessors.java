/*
 * Returns the number format held as a static field of PlayerEventLogger, one instance shared by
 * every caller.
 */
package app.extras.format;

import app.player2.PlayerEventLogger;
import java.text.NumberFormat;

public class FormatAccessors {
    public static NumberFormat timeFormat() {
        return PlayerEventLogger.numberFormat;
    }
}
