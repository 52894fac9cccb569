// Stand-in for app.bridge6.v, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.view.View;
import androidx.fragment.app.Fragment;

public class v {
    public static int[] a;
    public static d0 b_4;
    public static d0 c_4;
    public static d0 a(Fragment p0, Fragment p1) { return null; }
    public static View a(app.bridge3.a p0, a p1, Object p2, boolean p3) { return null; }
    public static Object a(d0 p0, Object p1, Object p2, Object p3, Fragment p4, boolean p5) { return null; }
    public static b.d.a a(d0 p0, b.d.a p1, Object p2, a p3) { return null; }
    public static Object b(b.h.a.d0 p0, Fragment p1, boolean p2) { return null; }
    public static b.d.a b(d0 p0, b.d.a p1, Object p2, a p3) { return null; }
    public static class a {
        public Fragment d;
    }
}
