/*
 * Forwards a tick to the overlay so it refreshes its shown time.
 */
package com.player.utils;

import app.player.ui.PlayerOverlay;

public class TickHelper {
    public static void onTick(PlayerOverlay overlay) {
        overlay.refreshTime();
    }
}
