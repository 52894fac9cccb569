package core.engine.media.player.handlers.logging.callbacks.listeners;

/**
 * Told about playback errors.
 */
public interface ErrorListener {
    void logError(Exception exception);
}
