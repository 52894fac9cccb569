/*
 * Host.Callback subclass whose onScrolled ignores the scroll amount and notifies the owner,
 * fetched through MemberAccessor.getOwner, via GuardedCasts.notifyOwner.
 */
package app.player.ui;

import app.accessor2.Host;

import app.bridge6.MemberAccessor;

import com.elrevik.diypi.guard.GuardedCasts;

public class ObserverAdapter extends Host.Callback {
    public final PlayerOverlay2 owner;

    public ObserverAdapter(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(Host recyclerView, int dx) {
        GuardedCasts.notifyOwner(MemberAccessor.getOwner(this));
    }

    /**
     * Public mutable static, returned as is by level().
     */
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
