package app.flags;

import app.player.ui.PlayerOverlay2;

public class ModeFlags {
    public static int mode() {
        return PlayerOverlay2.direction;
    }
}
