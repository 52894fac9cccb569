/*
 * Holds two shared int slots that start at -1, each with a getter, and a wrapper that posts a
 * Runnable to a Handler and returns post's result, which is false when the task could not be
 * queued.
 */
package app.player.ui;

public class _u6e8u6e8u6e6u6e5 {
    public static int _۟ۡۡۥ_ = -1;

    public static int _۟ۡۡۥ() {
        return _۟ۡۡۥ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static boolean _ۤۤۨۤ(android.os.Handler handler, Runnable task) {
        return handler.post(task);
    }
}
