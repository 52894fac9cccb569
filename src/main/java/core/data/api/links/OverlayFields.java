/*
 * Reads two public fields of a PlayerOverlay directly: its clock TextView and the Handler it
 * keeps.
 */
package core.data.api.links;

import android.os.Handler;
import android.widget.TextView;
import app.player.ui.PlayerOverlay;

public final class OverlayFields {
    public static TextView clockText(PlayerOverlay overlay) {
        return overlay.clockText;
    }

    public static Handler handler(PlayerOverlay overlay) {
        return overlay.handler;
    }
}
