/*
 * Static helpers that hold mutable gate, guard and level ints returned by getters, read fields of
 * audio, grid and player objects, and forward stream, iterator, string and widget calls. The
 * stream close swallows its IOException, and the seek-bar helper tolerates a bar that has no
 * indicator view; the other helpers only forward.
 */
package app.accessor;

import com.elrevik.diypi.widget.TextDrawable;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import android.view.View;

import app.player.PlayerCore;
import app.player.audio.AudioRouteState;
import app.player.util3.ByteGrid;

public class AccessorBridge {
    public static int CHECK = 0;
    public static int GATE = 0;
    public static int GUARD = 0;
    public static int GUARD_VALUE = 0;
    public static int LEVEL = -1;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static void close(InputStream in) {
        try {
            // A close failure is ignored, but a null stream still throws NullPointerException.
            in.close();
        } catch (IOException ignored) {
        }
    }

    public static int getFlags(AudioRouteState state) {
        return state.flags;
    }

    public static int getHeight(ByteGrid grid) {
        return grid.height;
    }

    public static boolean matches(String expected, String name) {
        // Throws if expected is null; a null name only gives false.
        return expected.equals(name);
    }

    public static Object next(Iterator iterator) {
        // Raw Iterator, so the caller must cast; throws NoSuchElementException once the iterator
        // is exhausted.
        return iterator.next();
    }

    public static long position(PlayerCore core) {
        // Reads the player's stored position field directly, without asking the player for a fresh
        // value.
        return core.position;
    }

    public static void setIndicatorVisible(IndicatorSeekBar bar, boolean visible) {
        View indicator = bar.getIndicatorContentView();
        // A bar without an indicator content view is left untouched instead of failing.
        if (indicator != null) {
            // GONE frees the indicator's space in layout, unlike INVISIBLE.
            indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static TextDrawable.IConfigBuilder withSize(TextDrawable.Builder builder, int size) {
        // Only the width is set here; the height is left as the builder had it.
        return builder.width(size);
    }
}
