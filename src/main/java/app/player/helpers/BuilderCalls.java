package app.player.helpers;

import android.view.View;
import app.player.ui.PlayerOverlay2;

public class BuilderCalls {
    // The side menu's content: the second layout it inflates (the one holding the group column),
    // as in the other popups, whose first layout (layout001d) is a bare root.
    public static View menuViewOf(PlayerOverlay2 overlay) {
        return overlay.handleView;
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
