// Stand-in for b.e.l.z.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l.z;

import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    public AccessibilityNodeInfo a;
    public int b_4;
    public int c_4;
    public void a(b_2.a p0) {}
    public static String a(int p0) { return null; }
    public static class a {
        public Object a;
        public Class b_4;
        public d_2 c_4;
        public b_2.a d_4;
        public b_2.a e;
        public b_2.a g;
    }
    public static class b_3 {
        public static void d(Object p0, Object p1) {}
        public static void e(Object p0) {}
    }
}
