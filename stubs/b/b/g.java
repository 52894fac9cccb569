// Stand-in for b.b.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

public class g {
    public static final int abc_cascading_menu_item_layout = 0x7f0c0000;
    public static final int abc_expanded_menu_layout = 0x7f0c0001;
    public static final int abc_list_menu_item_icon = 0x7f0c0002;
    public static final int abc_list_menu_item_radio = 0x7f0c0003;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0004;
    public static final int abc_screen_simple = 0x7f0c0005;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0006;
    public static final int abc_screen_toolbar = 0x7f0c0007;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0008;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0009;
}
