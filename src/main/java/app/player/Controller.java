package app.player;

import android.os.Handler;

/**
 * A decoder controller: it posts its events on a handler to the request that listens to it.
 */
public class Controller {
    public final Handler eventHandler;
    public final Request request;

    public Controller(Handler eventHandler, Request request) {
        this.eventHandler = eventHandler;
        this.request = request;
    }

    /** The listener of a controller's events; its implementations are also stats and playback listeners. */
    public interface Request {
    }

    /** A decoder connection a controller reports as detached. */
    public static class Connection {
        public final String name;

        public Connection(String name) {
            this.name = name;
        }
    }

    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
