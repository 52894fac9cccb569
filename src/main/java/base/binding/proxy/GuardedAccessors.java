/*
 * Creates a default PlayerEntry with a null scheme and a false flag, and reads a StatusNotifier's
 * listener field as stored.
 */
package base.binding.proxy;

import app.media.engine.player.audio.Tasks;
import app.player.PlayerEntry;
import app.player.StatusNotifier;

public class GuardedAccessors {
    public static PlayerEntry createDefault() {
        return new PlayerEntry(null, false);
    }

    public static Tasks.WriteTask listener(StatusNotifier notifier) {
        return notifier.listener;
    }
}
