package core.engine.media.player.handlers.logging.callbacks.listeners;

/**
 * Told the statistics of a playback session.
 */
public interface StatsListener {
    void logSessionStats(int droppedFrames, int bufferings, int errors, float elapsedSeconds);
}
