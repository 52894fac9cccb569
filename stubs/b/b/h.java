// Stand-in for b.b.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

public class h {
    public static final int abc_menu_enter_shortcut_label = 0x7f100000;
    public static final int abc_menu_meta_shortcut_label = 0x7f100001;
    public static final int abc_menu_shift_shortcut_label = 0x7f100002;
    public static final int abc_menu_space_shortcut_label = 0x7f100003;
}
