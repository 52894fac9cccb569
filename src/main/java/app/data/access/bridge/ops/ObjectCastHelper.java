package app.data.access.bridge.ops;

import app.player.Payload;
import app.player.PlayerListener;

/**
 * Passes payload to the listener's onEvent on the calling thread.
 */
public final class ObjectCastHelper {
    public static void notifyEvent(PlayerListener listener, Payload payload) {
        listener.onEvent(payload);
    }
}
