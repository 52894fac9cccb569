/*
 * Passes a click to ChannelListAdapter3.a with the clicked view and the position fixed at
 * construction, so each item needs its own listener instance.
 */
package app.player.ui;

import android.view.View;

public final class ImageClickListener2 implements View.OnClickListener {
    private final ChannelListAdapter3 owner;
    private final int position;

    public ImageClickListener2(ChannelListAdapter3 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        owner.a(position, view);
    }
}
