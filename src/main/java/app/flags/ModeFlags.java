/*
 * Reads the overlay's static direction, and whether the seek-back control is shown, as CallBridge
 * reports it from settings.
 */
package app.flags;

import app.player.ui.PlayerOverlay2;
import setting.MySettings;

public class ModeFlags {
    public static int mode() {
        return PlayerOverlay2.direction;
    }

    public static boolean check(MySettings settings) {
        return app.bridge7.CallBridge.isSeekBackShown(settings);
    }
}
