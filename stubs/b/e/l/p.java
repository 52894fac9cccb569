// Stand-in for b.e.l.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Each method here has an empty body or returns a fixed null, 0 or false, ignoring the View it is
 * given, while the library's helpers act on that View.
 */
public class p {
    public static WeakHashMap a;
    public static WeakHashMap b_4;
    public static Field c_4;
    public static boolean d_4;
    public static void a(View p0, Context p1, int[] p2, AttributeSet p3, TypedArray p4, int p5, int p6) {}
    public static y a(View p0, y p1, Rect p2) { return null; }
    public static void a(View p0, float p1) {}
    public static void a(View p0, Runnable p1) {}
    public static void a(View p0, String p1) {}
    public static ColorStateList c(View p0) { return null; }
    public static Display d(View p0) { return null; }
    public static int e(View p0) { return 0; }
    public static int g(View p0) { return 0; }
    public static String k(View p0) { return null; }
    public static int l(View p0) { return 0; }
    public static boolean m(View p0) { return false; }
    public static boolean q(View p0) { return false; }
    public static void r(View p0) {}
    public static class b_2 {
        public int a;
        public Class b_4;
    }
    public static class d_2 {
        public WeakHashMap a;
        public static ArrayList d;
        public static p.d_2 a(View p0) { return null; }
    }
}
