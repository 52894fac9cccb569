/*
 * Shows a Toast the caller has already built with its text and duration.
 */
package bridge.extra.media;

import android.widget.Toast;

public final class MediaText {
    public static void show(Toast toast) {
        toast.show();
    }
}
