// Stand-in for b.b.e (drawable ids), a resource class of the minified androidx appcompat library that the code imports as app.compat.e; holds only the members the callers use.
package app.compat;

public class e {
    public static final int abc_list_divider_mtrl_alpha = 0x7f080100;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080101;
    public static final int abc_popup_background_mtrl_mult = 0x7f080102;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080103;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080104;
}
