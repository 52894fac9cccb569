package app.bridge5;

import app.player.ui.PlayerOverlay2;

public class CallbackCalls {
    public static PlayerOverlay2.Callback callbackOf(PlayerOverlay2 overlay) {
        return overlay.callback;
    }
}
