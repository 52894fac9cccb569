/*
 * Reads a progress notifier's callback, which is typed as the ReadTask exception class, and the
 * core player wrapped by a buffered player.
 */
package app.media.engine.player.support.calls;

import app.media.engine.player.audio.Tasks;
import app.player.BufferedPlayer;
import app.player.PlayerCore;
import app.player.ProgressNotifier;

public class PlayerBridge {
    public static Tasks.ReadTask callback(ProgressNotifier notifier) {
        return notifier.callback;
    }

    public static PlayerCore core(BufferedPlayer player) {
        return player.player;
    }
}
