/*
 * Attaches a surface holder to the media player as its video output.
 */
package androidx.core.app;

import android.view.SurfaceHolder;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DisplayHelper {
    public static void setDisplay(IMediaPlayer player, SurfaceHolder holder) {
        player.setDisplay(holder);
    }
}
