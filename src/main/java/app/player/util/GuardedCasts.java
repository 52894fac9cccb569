/*
 * Static pass-throughs to player, logging, reflection and file calls, plus two int slots that
 * start at 1. Options reach IjkMediaPlayer unchanged, getMessageView reads an AlertShowRunnable's
 * secondView field, and refresh passes an item to TelecastHotfix.hookEpg.
 */
package app.player.util;

import com.player.diyp2020.hotfix.TelecastHotfix;
import app.bridge.AlertShowRunnable;
import android.view.View;
import app.player.access3.MediaItem;
import app.player2.PlayerEventLogger;
import java.lang.reflect.Array;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class GuardedCasts {
    public static void setOption(IjkMediaPlayer player, int category, String name, long value) {
        player.setOption(category, name, value);
    }

    /**
     * Identical to setOption: both pass category, name and value unchanged to
     * IjkMediaPlayer.setOption.
     */
    public static void setSource(IjkMediaPlayer player, int category, String name, long value) {
        player.setOption(category, name, value);
    }

    public static String toText(PlayerEventLogger logger) {
        return logger.formatElapsed();
    }

    /**
     * Array.newInstance throws IllegalArgumentException for an empty dimensions array and
     * NegativeArraySizeException for a negative length; {2, 3} gives a 2-by-3 array.
     */
    public static Object newArray(Class<?> type, int[] dimensions) {
        return Array.newInstance(type, dimensions);
    }

    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static View getMessageView(AlertShowRunnable runnable) {
        return runnable.secondView;
    }

    public static void refresh(MediaItem item) {
        TelecastHotfix.hookEpg(item);
    }

    public static void shutdown() {
    }

    public static String convert(java.io.File file) {
        return file.getAbsolutePath();
    }
}
