/*
 * Connects one row of a ChannelListAdapter3 to a click listener: each click forwards the adapter,
 * the row position and the view to ViewAccessor.onItemClick. Both values are fixed at construction
 * and read back through the static getters.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;

import app.access.ViewAccessor;
import app.bridge6.BundleDecoder;

public final class PositionClickListener implements View.OnClickListener
{
    private final ChannelListAdapter3 owner;
    private final int position;
    
    /**
     * Returns the position only when the static check is zero or less; otherwise 0, which looks
     * the same as a click on the first row.
     */
    public static int getPosition(final Object o) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0) {
            return ((PositionClickListener)o).position;
        }
        return 0;
    }
    
    @Override
    public final void onClick(final View view) {
        ViewAccessor.onItemClick(getOwner(this), getPosition(this), view);
    }
    
    public PositionClickListener(final ChannelListAdapter3 owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    /**
     * Returns the adapter only when BundleDecoder.guardValue() is positive; otherwise null goes to
     * the click handler.
     */
    public static ChannelListAdapter3 getOwner(final Object o) {
        if (BundleDecoder.guardValue() > 0) {
            return ((PositionClickListener)o).owner;
        }
        return null;
    }
}
