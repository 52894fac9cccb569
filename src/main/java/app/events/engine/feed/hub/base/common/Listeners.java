/*
 * Extends the player listener set with one extra field that holds a stats listener.
 */
package app.events.engine.feed.hub.base.common;

public class Listeners extends app.player2.listeners.PlayerListeners {
    public StatsListener statsListener;

    public interface StatsListener {
    }
}
