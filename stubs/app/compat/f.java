// Stand-in for b.b.f (view ids), a resource class of the minified androidx appcompat library that the code imports as app.compat.f; holds only the members the callers use.
package app.compat;

public class f {
    public static final int edit_query = 0x7f090100;
    public static final int search_close_btn = 0x7f090101;
    public static final int search_go_btn = 0x7f090102;
    public static final int submit_area = 0x7f090103;
}
