/*
 * Forwards every click on a PlayerOverlay view to OverlayClickRouter.onItemClick, passing the
 * owner captured at construction and the clicked view.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import player.access.OverlayClickRouter;

public final class ClickHolder implements View.OnClickListener
{
    private final PlayerOverlay owner;
    
    /**
     * Casts o to ClickHolder and returns its owner only when the static check value is zero or
     * more; otherwise null reaches the router.
     */
    public static PlayerOverlay getOwner(final Object o) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((ClickHolder)o).owner;
        }
        return null;
    }
    
    @Override
    public final void onClick(final View view) {
        OverlayClickRouter.onItemClick(getOwner(this), view);
    }
    
    public ClickHolder(final PlayerOverlay owner) {
        this.owner = owner;
    }
}
