/*
 * IntListener that hands each received index and the held PlayerPanel to
 * CallBridgeKt.setCurrentColumn.
 */
package app.player.ui;

import app.bridge4.PlayerReflectionHelper;

import app.compat2.CallBridgeKt;

public final class IntCallbackAdapter implements IntListener {
    private final PlayerPanel target;

    public IntCallbackAdapter(PlayerPanel target) {
        this.target = target;
    }

    /**
     * Returns the panel only for a negative PlayerReflectionHelper.probe(); zero or positive
     * yields null, so setCurrentColumn then gets a null panel.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return PlayerReflectionHelper.probe() < 0 ? ((IntCallbackAdapter)listener).target : null;
    }

    @Override
    public final void onIndex(int arg0) {
        CallBridgeKt.setCurrentColumn(unwrapTarget(this), arg0);
    }
}
