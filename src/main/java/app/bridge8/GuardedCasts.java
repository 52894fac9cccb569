/*
 * Forwards a call to performItemAction on the given PlayerOverlay2.
 */
package app.bridge8;

import app.player.ui.PlayerOverlay2;

public class GuardedCasts {
    public static void runAction(PlayerOverlay2 overlay) {
        overlay.performItemAction();
    }
}
