// Stand-in for c.d.a.f0.g, the future (promise) of the async HTTP client/server library (minified): it
// completes once, with a result or an error, and tells its callback.
package c.d.a.f0;

public class g {
    /** The error it completed with. */
    public Exception g;
    /** The result it completed with. */
    public Object h;
    private boolean done;
    private e callback;

    public boolean a(boolean value) { return false; }

    /** Completes with the result; false when it had already completed. */
    public boolean a(Object result) {
        return complete(null, result);
    }

    /** Completes with the error; false when it had already completed. */
    public boolean a(Exception error) {
        return complete(error, null);
    }

    private boolean complete(Exception error, Object result) {
        e cb;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            g = error;
            h = result;
            cb = callback;
        }
        if (cb != null) {
            cb.a(error, result);
        }
        return true;
    }

    /** Sets the callback; it is told at once when the future has already completed. */
    public g b_5(e cb) {
        boolean now;
        synchronized (this) {
            callback = cb;
            now = done;
        }
        if (now && cb != null) {
            cb.a(g, h);
        }
        return this;
    }
}
