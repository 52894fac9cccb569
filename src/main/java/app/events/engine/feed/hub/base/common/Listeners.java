package app.events.engine.feed.hub.base.common;

public class Listeners {
    public StatsListener statsListener;

    public interface StatsListener {
    }
}
