/*
 * Passes a position straight to the listener's onItem.
 */
package app.player.listener;

import app.player.ui.ItemListener;

public class ListenerCalls {
    public static void onItemSelected(ItemListener listener, int position) {
        listener.onItem(position);
    }
}
