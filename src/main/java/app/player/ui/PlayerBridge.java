/*
 * Holds static helpers for the player UI: three int slots that start at -1 and a key slot, each
 * with a getter, plus thin wrappers around View, Handler and AudioTrack calls. attachContext and
 * handleDismiss have empty bodies.
 */
package app.player.ui;

import android.view.View;

public class PlayerBridge {
    public static int GETSTATE = -1;

    public static int getState() {
        return GETSTATE;
    }

    public static int GUARD = -1;

    public static int guard() {
        return GUARD;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static void attachContext(com.player.views.RVListView view, android.content.Context context) {
    }

    public static void handleDismiss(PlayerOverlay2 overlay) {
    }

    public static int idKey = 0x2bb;

    public static int idKey() {
        return idKey;
    }

    public static void bindListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Math.abs keeps Long.MIN_VALUE negative because its positive counterpart overflows; -5 gives
     * 5.
     */
    public static long elapsedSeconds(long seconds) {
        return Math.abs(seconds);
    }

    public static void playTrack(android.media.AudioTrack track) {
        track.play();
    }

    /**
     * Returns false when the message could not be queued, for example when the handler's looper is
     * exiting.
     */
    public static boolean sendMessage(android.os.Handler handler, int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Returns null when no tag is stored under key.
     */
    public static Object getTag(View view, int key) {
        return view.getTag(key);
    }
}
