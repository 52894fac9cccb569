// Stand-in for b.b.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

public class d_2 {
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070000;
    public static final int abc_dropdownitem_icon_width = 0x7f070001;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070002;
    public static final int abc_search_view_preferred_height = 0x7f070003;
    public static final int abc_search_view_preferred_width = 0x7f070004;
    public static int e() { return 0; }
    public static void f(Object p0, Object p1) {}
    public static String g(Object p0) { return null; }
    public static void i(Object p0, int p1) {}
}
