/*
 * Runnable for a PlayerOverlay2: run hands the stored overlay to GuardedCasts.runAction.
 */
package app.player.ui;

import app.bridge8.GuardedCasts;

import app.support.ObjectAccessors;

public final class SecondRunnableAction implements Runnable {
    private final PlayerOverlay2 target;

    public SecondRunnableAction(PlayerOverlay2 target) {
        this.target = target;
    }

    public static PlayerOverlay2 unwrapTarget(Object listener) {
        // The overlay is returned while ObjectAccessors.probe() is zero or below, else null.
        return ObjectAccessors.probe() <= 0 ? ((SecondRunnableAction)listener).target : null;
    }

    @Override
    public final void run() {
        GuardedCasts.runAction(unwrapTarget(this));
    }
}
