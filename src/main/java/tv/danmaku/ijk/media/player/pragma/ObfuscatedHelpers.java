/*
 * Keeps three mutable static ints, zero, one and minus one, each read by its own getter, and
 * exposes a seek bar's float array F.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.warkiz.widget.IndicatorSeekBar;

public class ObfuscatedHelpers {
    public static int CHECK_STATE = 0;
    public static int GUARD_VALUE = 1;
    public static int LEVEL = -1;

    public static int checkState() {
        return CHECK_STATE;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    /**
     * Returns the seek bar's own array, so writes through it change the bar's data.
     */
    public static float[] getSeekPositions(IndicatorSeekBar seekBar) {
        return seekBar.F;
    }
}
