/*
 * Routes key events on a PlayerOverlay view to a static handler with the owner, view, key code and
 * event, and returns that handler's boolean as the consumed flag that View.OnKeyListener expects.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import com.elrevik.diypi.guard.GuardHelper;

public final class KeyHolder implements View.OnKeyListener
{
    private final PlayerOverlay owner;
    
    /**
     * Returns the owner only while GuardHelper.guardMagic() is zero or more; otherwise null goes
     * to the key handler.
     */
    public static PlayerOverlay getOwner(final Object o) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((KeyHolder)o).owner;
        }
        return null;
    }
    
    @Override
    public final boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        return _u6e7u6e8u6e5u6e6._۟۟ۥۨ(getOwner(this), view, n, keyEvent);
    }
    
    public KeyHolder(final PlayerOverlay owner) {
        this.owner = owner;
    }
}
