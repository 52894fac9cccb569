/*
 * Sets the lower bound of an IndicatorSeekBar's range.
 */
package shared.extra.fields;

import com.warkiz.widget.IndicatorSeekBar;

public final class SeekRange {
    public static void setMin(IndicatorSeekBar seekBar, long min) {
        seekBar.setMin(min);
    }
}
