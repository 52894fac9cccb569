/*
 * ItemListener passing the stored PlayerPanel and the selected index to a static method on
 * _u6e2u6e5u6e4u6e6.
 */
package app.player.ui;

import app.player.reflect.ObjectAccessor;

import com.tvbus.engine._u6e2u6e5u6e4u6e6;

public final class IntCommand implements ItemListener {
    private final PlayerPanel target;

    public IntCommand(PlayerPanel target) {
        this.target = target;
    }

    /**
     * This gate needs ObjectAccessor.getFlagMask() to be strictly positive; zero gives null.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return ObjectAccessor.getFlagMask() > 0 ? ((IntCommand)listener).target : null;
    }

    @Override
    public final void onItem(int index) {
        _u6e2u6e5u6e4u6e6._ۢۧۤۦ(unwrapTarget(this), index);
    }
}
