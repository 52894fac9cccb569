/*
 * ItemListener that routes each selected index, along with the held PlayerOverlay2, to
 * GuardedCasts.dispatchIndex.
 */
package app.player.ui;

import app.reflect.ReflectAccess;

import com.elrevik.diypi.guard.GuardedCasts;

public final class IntActionAdapter implements ItemListener {
    private final PlayerOverlay2 target;

    public IntActionAdapter(PlayerOverlay2 target) {
        this.target = target;
    }

    /**
     * Returns the overlay while ReflectAccess.getMagicValue() is at most zero; a positive value
     * makes it null.
     */
    public static PlayerOverlay2 unwrapTarget(Object listener) {
        return ReflectAccess.getMagicValue() <= 0 ? ((IntActionAdapter)listener).target : null;
    }

    @Override
    public final void onItem(int index) {
        GuardedCasts.dispatchIndex(unwrapTarget(this), index);
    }
}
