// Stand-in for b.b.n.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.n;

public class b_2 {
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0;
    public static final int[] AnimatedStateListDrawableCompat = {0x7f040100, 0x7f040101, 0x7f040102};
    public static final int[] AnimatedStateListDrawableTransition = {0x7f040100};
}
