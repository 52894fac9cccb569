// Stand-in for b.e.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e;

public class c_2 {
    public static final int ColorStateListItem_alpha = 0;
    public static final int ColorStateListItem_android_color = 1;
    public static final int FontFamilyFont_android_fontStyle = 0;
    public static final int FontFamilyFont_android_fontVariationSettings = 1;
    public static final int FontFamilyFont_fontStyle = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 0;
    public static final int FontFamily_fontProviderFetchTimeout = 1;
    public static final int FontFamily_fontProviderPackage = 2;
    public static final int GradientColorItem_android_offset = 0;
    public static final int GradientColor_android_endColor = 0;
    public static final int GradientColor_android_endX = 1;
    public static final int GradientColor_android_gradientRadius = 2;
    public static final int GradientColor_android_startY = 3;
    public static final int GradientColor_android_type = 4;
    public static final int[] ColorStateListItem = {0x7f040100, 0x7f040101};
    public static final int[] GradientColor = {0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104};
    public static final int[] GradientColorItem = {0x7f040100};
}
