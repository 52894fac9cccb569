/*
 * Runnable that, each time it runs, passes the held PlayerPanel to FieldAccessHelper.runAction.
 */
package app.player.ui;

import app.bridge6.CastBridge;

import app.player.bridge3.FieldAccessHelper;

public final class RunnableAction implements Runnable {
    private final PlayerPanel target;

    public RunnableAction(PlayerPanel target) {
        this.target = target;
    }

    public static PlayerPanel unwrapTarget(Object listener) {
        // Requires CastBridge.getFixedMask() above zero to return the panel; otherwise null.
        return CastBridge.getFixedMask() > 0 ? ((RunnableAction)listener).target : null;
    }

    @Override
    public final void run() {
        FieldAccessHelper.runAction(unwrapTarget(this));
    }
}
