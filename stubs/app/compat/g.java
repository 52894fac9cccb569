// Stand-in for b.b.g (layout ids), a resource class of the minified androidx appcompat library that the code imports as app.compat.g; holds only the members the callers use.
package app.compat;

public class g {
    public static final int abc_action_menu_layout = 0x7f0c0100;
    public static final int abc_action_mode_close_item_material = 0x7f0c0101;
    public static final int abc_list_menu_item_layout = 0x7f0c0102;
}
