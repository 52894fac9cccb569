/*
 * getResources returns the context's Resources. getCoverPart returns the shared static coverPart,
 * which starts at 0x1aa94b and can be reassigned.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;

public class ResourceBridge {
    public static int coverPart = 0x1aa94b;

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int getCoverPart() {
        return coverPart;
    }
}
