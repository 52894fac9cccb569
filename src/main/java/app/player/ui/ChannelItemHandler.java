package app.player.ui;

import android.view.View;

/**
 * Handles an action on a channel list item.
 */
public interface ChannelItemHandler {
    boolean onItemAction(int position, View view);
}
