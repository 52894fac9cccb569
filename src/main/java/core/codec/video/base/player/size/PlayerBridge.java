/*
 * Turns a token into an int by hashing it, reads a measurer's videoWidth field, and extracts the
 * size bits of a packed View.MeasureSpec.
 */
package core.codec.video.base.player.size;

import android.view.View;
import java.util.Objects;
import player.support.VideoSizeMeasurer;

public final class PlayerBridge {
    /**
     * The int a token stands for: its hash, 0 for null.
     */
    public static int readValue(Object token) {
        // For an Integer token the hash is its value, so 5 gives 5.
        return Objects.hashCode(token);
    }

    public static int videoWidthOf(VideoSizeMeasurer measurer) {
        return measurer.videoWidth;
    }

    public static int specSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}
