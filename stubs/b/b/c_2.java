// Stand-in for b.b.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

public class c_2 {
    public static final int abc_decor_view_status_guard_light = 0x7f060000;
    public static final int abc_tint_default = 0x7f060001;
    public static final int abc_tint_seek_thumb = 0x7f060002;
}
