/*
 * Adds a logError callback, taking the exception, on top of the inherited StatsListener contract.
 */
package core.engine.media.player.handlers.logging.callbacks.listeners;

/**
 * Told about playback errors.
 */
public interface ErrorListener extends app.events.engine.feed.hub.base.common.Listeners.StatsListener {
    void logError(Exception exception);
}
