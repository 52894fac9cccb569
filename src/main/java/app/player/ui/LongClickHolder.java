/*
 * Binds a ChannelAdapter and one row position to an item view and sends each long press to
 * CallBridgeKt.handleLongClick, whose boolean result tells Android whether the press was consumed.
 */
package app.player.ui;

import android.view.View;

import app.bridge7.CallBridge;
import app.compat2.CallBridgeKt;
import app.ui.compat.ViewCompatHelper;

public final class LongClickHolder implements View.OnLongClickListener
{
    private final ChannelAdapter owner;
    private final int position;
    
    @Override
    public final boolean onLongClick(final View view) {
        return CallBridgeKt.handleLongClick(getOwner(this), getPosition(this), view);
    }
    
    public LongClickHolder(final ChannelAdapter owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    /**
     * Returns the adapter only while CallBridge.guardKey() is zero or more, otherwise null.
     */
    public static ChannelAdapter getOwner(final Object o) {
        if (CallBridge.guardKey() >= 0) {
            return ((LongClickHolder)o).owner;
        }
        return null;
    }
    
    /**
     * The sign test is the reverse of getOwner's: the position is returned only when
     * ViewCompatHelper.guardValue() is negative, and 0 otherwise.
     */
    public static int getPosition(final Object o) {
        if (ViewCompatHelper.guardValue() < 0) {
            return ((LongClickHolder)o).position;
        }
        return 0;
    }
}
