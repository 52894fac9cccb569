package app.player.helpers;

import android.view.View;
import app.player.ui.PlayerOverlay2;

public class BuilderCalls {
    public static View menuViewOf(PlayerOverlay2 overlay) {
        return overlay.headerView;
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
