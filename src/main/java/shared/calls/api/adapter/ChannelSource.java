/*
 * Exposes an overlay's listener field and a static current URL, which stays null until some code
 * assigns it.
 */
package shared.calls.api.adapter;

import app.player.ui.PlayerOverlay;

public class ChannelSource {

    public static String currentUrl;

    public static PlayerOverlay.Listener callbackOf(PlayerOverlay overlay) {
        return overlay.listener;
    }

    public static String currentUrl() {
        return currentUrl;
    }
}
