/*
 * Passes a click on a channel list item to ChannelListAdapter.onItemClick, together with the view
 * and the position and cur values fixed when this listener was built.
 */
package app.player.ui;

import android.view.View;

public final class ChannelClickListener implements View.OnClickListener {
    private final ChannelListAdapter owner;
    private final int position;
    private final int cur;

    public ChannelClickListener(ChannelListAdapter owner, int position, int cur) {
        this.owner = owner;
        this.position = position;
        this.cur = cur;
    }

    @Override
    public final void onClick(View view) {
        owner.onItemClick(position, cur, view);
    }
}
