// Stand-in for b.e.c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e;

public class c {
    public static final int FontFamilyFont_android_fontWeight = 0;
    public static final int GradientColor_android_tileMode = 0;
}
