// Stand-in for b.b.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

public class f {
    public static final int action_bar = 0x7f090000;
    public static final int action_bar_container = 0x7f090001;
    public static final int action_bar_subtitle = 0x7f090002;
    public static final int action_mode_bar_stub = 0x7f090003;
    public static final int content = 0x7f090004;
    public static final int message = 0x7f090005;
    public static final int scrollIndicatorDown = 0x7f090006;
    public static final int search_src_text = 0x7f090007;
    public static final int shortcut = 0x7f090008;
    public static final int spacer = 0x7f090009;
}
