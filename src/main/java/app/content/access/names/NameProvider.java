/*
 * Returns the text of logger.formatElapsed() as a name.
 */
package app.content.access.names;

import app.player2.PlayerEventLogger;

public final class NameProvider {
    public static String nameOf(PlayerEventLogger logger) {
        return logger.formatElapsed();
    }
}
