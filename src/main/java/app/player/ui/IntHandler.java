/*
 * IntListener forwarding each index with the held PlayerPanel to ObjectCastHelper.handleIndex.
 */
package app.player.ui;

import app.bridge6.MemberAccessor;

import app.util.cast.ObjectCastHelper;

public final class IntHandler implements IntListener {
    private final PlayerPanel target;

    public IntHandler(PlayerPanel target) {
        this.target = target;
    }

    /**
     * The panel is returned while MemberAccessor.getMask() is zero or more, else null.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return MemberAccessor.getMask() >= 0 ? ((IntHandler)listener).target : null;
    }

    @Override
    public final void onIndex(int arg0) {
        ObjectCastHelper.handleIndex(unwrapTarget(this), arg0);
    }
}
