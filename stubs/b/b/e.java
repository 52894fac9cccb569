// Stand-in for b.b.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

/**
 * Holds drawable resource IDs as fixed constants, numbered consecutively from a single base value.
 */
public class e {
    public static final int abc_btn_check_material_anim = 0x7f080000;
    public static final int abc_edit_text_material = 0x7f080001;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080002;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080003;
    public static final int abc_ratingbar_indicator_material = 0x7f080004;
    public static final int abc_ratingbar_material = 0x7f080005;
    public static final int abc_ratingbar_small_material = 0x7f080006;
    public static final int abc_spinner_textfield_background_material = 0x7f080007;
    public static final int abc_text_cursor_material = 0x7f080008;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080009;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08000a;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08000b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08000c;
    public static final int abc_textfield_search_material = 0x7f08000d;
}
