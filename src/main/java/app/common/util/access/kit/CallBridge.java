package app.common.util.access.kit;

import java.util.concurrent.CopyOnWriteArraySet;

import app.player.BufferedPlayer;
import app.player.PlayerListener;

/**
 * Returns the player's live listener set, not a copy; since it is copy-on-write, changes during
 * iteration don't throw.
 */
public class CallBridge {
    public static CopyOnWriteArraySet<PlayerListener> listeners(BufferedPlayer player) {
        return player.listeners;
    }
}
