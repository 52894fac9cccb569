// Stand-in for b.b.j (styleable attribute arrays and indices), a resource class of the minified androidx appcompat library that the code imports as app.compat.j; holds only the members the callers use.
package app.compat;

public class j {
    public static final int ActionBar_homeAsUpIndicator = 0;
    public static final int ActionBar_icon = 1;
    public static final int ActionBar_subtitle = 2;
    public static final int ActionBar_titleTextStyle = 3;
    public static final int AppCompatSeekBar_tickMarkTint = 0;
    public static final int AppCompatTextView_autoSizePresetSizes = 0;
    public static final int AppCompatTextView_drawableLeftCompat = 1;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0;
    public static final int AppCompatTheme_windowNoTitle = 1;
    public static final int CompoundButton_buttonTintMode = 0;
    public static final int LinearLayoutCompat_android_orientation = 0;
    public static final int LinearLayoutCompat_divider = 1;
    public static final int MenuItem_android_onClick = 0;
    public static final int MenuItem_android_title = 1;
    public static final int RecycleListView_paddingBottomNoButtons = 0;
    public static final int SearchView_android_inputType = 0;
    public static final int SearchView_defaultQueryHint = 1;
    public static final int SearchView_goIcon = 2;
    public static final int Spinner_android_prompt = 0;
    public static final int Spinner_popupTheme = 1;
    public static final int TextAppearance_android_textColorLink = 0;
    public static final int TextAppearance_textAllCaps = 1;
    public static final int Toolbar_collapseContentDescription = 0;
    public static final int Toolbar_contentInsetStartWithNavigation = 1;
    public static final int Toolbar_logoDescription = 2;
    public static final int Toolbar_navigationIcon = 3;
    public static final int Toolbar_titleMarginEnd = 4;
    public static final int Toolbar_titleMarginTop = 5;
    /**
     * These arrays hold one or two ids each, unlike appcompat's generated styleable arrays, which
     * list every attribute of the styleable. A TypedArray obtained with them has only that many
     * entries.
     */
    public static final int[] AlertDialog = {0x7f040200};
    public static final int[] AppCompatTheme = {0x7f040210, 0x7f040211};
    public static final int[] MenuItem = {0x7f040220, 0x7f040221};
    public static final int[] ViewStubCompat = {0x7f040230};
}
