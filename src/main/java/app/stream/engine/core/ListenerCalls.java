/*
 * Passes an index to a listener's onIndex callback on the calling thread.
 */
package app.stream.engine.core;

import app.player.ui.IntListener;

public class ListenerCalls {
    public static void notifyItem(IntListener listener, int index) {
        listener.onIndex(index);
    }
}
