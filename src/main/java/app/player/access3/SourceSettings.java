package app.player.access3;

import android.content.Context;

/**
 * The source settings the side menu (PlayerOverlay2) is built from; index is the chosen source.
 */
public class SourceSettings {
    public static int index;
    public final Context context;
    public MediaItem item;

    public SourceSettings(Context context) {
        this.context = context;
    }
}
