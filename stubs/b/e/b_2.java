// Stand-in for b.e.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e;

public class b_2 {
    public static final int tag_accessibility_actions = 0x7f0a0000;
    public static final int tag_accessibility_heading = 0x7f0a0001;
    public static final int tag_screen_reader_focusable = 0x7f0a0002;
    public static final int tag_unhandled_key_listeners = 0x7f0a0003;
}
