package core.assets.api.util.calls;

import android.widget.ImageView;
import app.player.ui.PlayerOverlay;

public final class IconAccess {
    public static ImageView icon(PlayerOverlay overlay) {
        return overlay.icon;
    }

    // Text shown when a label has nothing to say.
    public static String empty() {
        return "";
    }
}
