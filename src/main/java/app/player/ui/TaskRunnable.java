/*
 * Hands its PlayerOverlay to TickHelper.onTick each time run is invoked, so the same instance can
 * be posted again and again.
 */
package app.player.ui;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import com.player.utils.TickHelper;

public final class TaskRunnable implements Runnable
{
    private final PlayerOverlay owner;
    
    @Override
    public final void run() {
        TickHelper.onTick(getOwner(this));
    }
    
    /**
     * Uses the same check as ClickHolder.getOwner and returns null when it is negative.
     */
    public static PlayerOverlay getOwner(final Object o) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((TaskRunnable)o).owner;
        }
        return null;
    }
    
    public TaskRunnable(final PlayerOverlay owner) {
        this.owner = owner;
    }
}
