// Stand-in for b.b.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b;

/**
 * Holds attribute resource IDs as fixed constants, numbered in order from one base value.
 */
public class a {
    public static final int actionBarPopupTheme = 0x7f040000;
    public static final int actionBarStyle = 0x7f040001;
    public static final int actionBarTheme = 0x7f040002;
    public static final int actionBarWidgetTheme = 0x7f040003;
    public static final int actionModePopupWindowStyle = 0x7f040004;
    public static final int actionModeStyle = 0x7f040005;
    public static final int actionOverflowMenuStyle = 0x7f040006;
    public static final int alertDialogStyle = 0x7f040007;
    public static final int alertDialogTheme = 0x7f040008;
    public static final int autoCompleteTextViewStyle = 0x7f040009;
    public static final int colorControlActivated = 0x7f04000a;
    public static final int colorControlNormal = 0x7f04000b;
    public static final int seekBarStyle = 0x7f04000c;
    public static final int spinnerStyle = 0x7f04000d;
    public static final int toolbarStyle = 0x7f04000e;
}
