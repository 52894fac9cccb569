/*
 * Helpers for surface visibility, HTTP status, list decorations, buffering updates and int-array
 * text, plus CHECK at -1 and radioText, which is null until set.
 */
package app.player.reflect2;

import android.view.SurfaceView;
import android.view.View;
import java.io.IOException;
import java.net.HttpURLConnection;

public class FieldAccessors {
    public static void setVisible(SurfaceView view, boolean visible) {
        // false maps to GONE rather than INVISIBLE, so the surface gives up its space in layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        // Connects if needed; returns -1 when the reply is not valid HTTP and throws IOException
        // on network failure.
        return connection.getResponseCode();
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static void addItemDecoration(base.list.view.ListWidget list, base.list.view.ListWidget.Decoration decoration) {
        list.addItemDecoration(decoration);
    }

    public static void dispatchBuffering(com.player.views.GVideoPlayer player, tv.danmaku.ijk.media.player.IMediaPlayer mp, int percent) {
        player.onBufferingUpdate(mp, percent);
    }

    public static String radioText;

    public static String getRadioText() {
        return radioText;
    }

    public static String arrayToString(int[] values) {
        // For example, {1, 2} gives "[1, 2]" and a null array gives "null".
        return java.util.Arrays.toString(values);
    }
}
