/*
 * Appends an int to a builder, reads the session held by a progress notifier, and logs player
 * errors.
 */
package app.events.api;

import app.player.ProgressNotifier;
import app.player.Session;
import app.player2.PlayerEventLogger;

public class CompatBridge {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Session host(ProgressNotifier notifier) {
        return notifier.host;
    }

    /**
     * Only a detail that is an Exception reaches the logger; any other detail, a string for
     * example, is passed on as null.
     */
    public static void logEvent(PlayerEventLogger logger, String message, Object detail) {
        logger.logErrorWithMessage(message, detail instanceof Exception ? (Exception) detail : null);
    }
}
