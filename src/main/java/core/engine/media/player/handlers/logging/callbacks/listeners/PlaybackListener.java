package core.engine.media.player.handlers.logging.callbacks.listeners;

/**
 * Told when playback starts or stops.
 */
public interface PlaybackListener extends app.player2.listeners.PlayerListeners.PlaybackListener {
    void logPlayState(boolean playing, int reason);
}
