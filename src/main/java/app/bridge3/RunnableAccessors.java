/*
 * Returns the hideRunnable field of a player gesture listener.
 */
package app.bridge3;

import app.player.ui.PlayerGestureListener;

public class RunnableAccessors {
    public static Runnable getHideRunnable(PlayerGestureListener listener) {
        return listener.hideRunnable;
    }
}
