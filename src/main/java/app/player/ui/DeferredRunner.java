/*
 * A Runnable that, when run, hands its popup to the static execute call through the gated getItem,
 * so execute receives null while the gate is closed.
 */
package app.player.ui;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

public final class DeferredRunner implements Runnable {
    private final PlayerMenuPopup item;

    public DeferredRunner(PlayerMenuPopup item2) {
        this.item = item2;
    }

    // Gated access to the wrapped popup
    public static PlayerMenuPopup getItem(Object receiver) {
        return PlayerBridge.getState() < 0 ? ((DeferredRunner) receiver).item : null;
    }

    @Override
    public final void run() {
        _u6dfu6e2u6dfu6e1u6df.execute(getItem(this));
    }
}
