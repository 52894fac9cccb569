// Stand-in for b.b.o.i.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.widget.PopupWindow.OnDismissListener;
import app.player.access.l0;
import b.b.o.i.m.a;
import java.util.List;

public class d_2 {
    public OnDismissListener A;
    public static int C;
    public int e;
    public List i;
    public l0 m;
    public int n;
    public int r;
    public boolean s;
    public boolean t;
    public boolean w;
    public boolean x;
    public a y;
    public void dismiss() {}
    public static class d_3 {
        public g b_4;
        public static boolean f(Object p0) { return false; }
        public static int g() { return 0; }
        public static Object i(Object p0, int p1) { return null; }
        public static int k(int p0, int p1) { return 0; }
        public static byte[] m(Object p0) { return null; }
        public static Long n(long p0) { return null; }
    }
}
