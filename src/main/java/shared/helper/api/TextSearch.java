/*
 * Finds the last index of a substring, or -1 if it is absent, and sets an IndicatorSeekBar's
 * maximum.
 */
package shared.helper.api;

import com.warkiz.widget.IndicatorSeekBar;

public final class TextSearch {
    public static int lastIndexOf(String text, String part) {
        return text.lastIndexOf(part);
    }

    public static void setMax(IndicatorSeekBar seekBar, long max) {
        seekBar.setMax(max);
    }
}
