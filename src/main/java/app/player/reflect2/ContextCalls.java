/*
 * Returns the context field of a PlayerOverlay2 as stored.
 */
package app.player.reflect2;

import android.content.Context;
import app.player.ui.PlayerOverlay2;

public class ContextCalls {
    public static Context contextOf(PlayerOverlay2 overlay) {
        return overlay.context;
    }
}
