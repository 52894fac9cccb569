package app.player;

import android.os.Handler;

/**
 * A loading session whose progress the notifiers report to its state's stats listener.
 */
public class Session {
    public final Handler eventHandler;
    public final SessionState state;

    public Session(Handler eventHandler, SessionState state) {
        this.eventHandler = eventHandler;
        this.state = state;
    }

    /** The listener side of a session; its implementations are also stats listeners. */
    public interface SessionState {
    }

    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
