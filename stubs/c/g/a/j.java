// Stand-in for c.g.a.j, a resource-constant class (R) of the IndicatorSeekBar widget library: constants only.
package c.g.a;

public class j {
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0;
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 1;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 2;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 3;
    public static final int IndicatorSeekBar_isb_r2l = 4;
    public static final int IndicatorSeekBar_isb_seek_smoothly = 5;
    public static final int IndicatorSeekBar_isb_show_thumb_text = 6;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7;
    public static final int IndicatorSeekBar_isb_thumb_color = 8;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 10;
    public static final int IndicatorSeekBar_isb_tick_texts_array = 11;
    public static final int IndicatorSeekBar_isb_tick_texts_size = 12;
    public static final int IndicatorSeekBar_isb_ticks_count = 13;
}
