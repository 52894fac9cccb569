/*
 * Tests for a substring, throwing on null, and sets an IndicatorSeekBar's progress from a double.
 */
package core.codec.api.adapter.loader.util;

import com.warkiz.widget.IndicatorSeekBar;

public final class ProgressCalls {
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static void setProgress(IndicatorSeekBar seekBar, double progress) {
        seekBar.setProgress(progress);
    }
}
