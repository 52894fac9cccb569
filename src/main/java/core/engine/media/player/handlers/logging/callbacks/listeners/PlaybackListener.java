package core.engine.media.player.handlers.logging.callbacks.listeners;

/**
 * Told when playback starts or stops.
 */
public interface PlaybackListener {
    void logPlayState(boolean playing, int reason);
}
