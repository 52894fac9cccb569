/*
 * Item callback that forwards the chosen index with the stored PlayerPanel to
 * GuardedAccessors.handleIndex.
 */
package app.player.ui;

import app.bridge5.CompatBridge;

import com.elrevik.dev2.GuardedAccessors;

public final class IntAction implements ItemListener {
    private final PlayerPanel target;

    public IntAction(PlayerPanel target) {
        this.target = target;
    }

    /**
     * The panel is returned only when CompatBridge.probe() is zero or below; otherwise null is
     * forwarded.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return CompatBridge.probe() <= 0 ? ((IntAction)listener).target : null;
    }

    @Override
    public final void onItem(int index) {
        GuardedAccessors.handleIndex(unwrapTarget(this), index);
    }
}
