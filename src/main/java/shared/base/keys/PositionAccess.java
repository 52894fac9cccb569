/*
 * Exposes a static clock key, 0 at start, and the overlay's lastTime field as it is.
 */
package shared.base.keys;

import app.player.ui.PlayerOverlay;

public class PositionAccess {

    public static int clockKey = 0;

    public static int clockKey() {
        return clockKey;
    }

    public static long positionSeconds(PlayerOverlay overlay) {
        return overlay.lastTime;
    }
}
