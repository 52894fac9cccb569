// Stand-in for a styleable-index class (R.styleable) of the IndicatorSeekBar widget library, as the callers import it; holds only the members the callers use.
package app.access;

public class j {
    // Continues after the indices c.g.a.j holds (0 to 13).
    public static final int IndicatorSeekBar_isb_indicator_text_size = 14;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 15;
    public static final int IndicatorSeekBar_isb_show_tick_texts = 16;
    public static final int IndicatorSeekBar_isb_thumb_text_color = 17;
    public static final int IndicatorSeekBar_isb_user_seekable = 18;
}
