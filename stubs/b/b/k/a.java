// Stand-in for b.b.k.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;
import b.b.o.a.a_2;

public class a {
    public boolean a() { return false; }
    public b.b.o.a a(a_2 p0) { return null; }
    public boolean a(int p0, KeyEvent p1) { return false; }
    public void a(CharSequence p0) {}
    public Context c() { return null; }
    public void c(boolean p0) {}
    public static class b_2 {
        public void a(boolean p0) {}
    }
    public static class c_2 {
        public static boolean b_4;
        public void a() {}
        public static boolean g() { return false; }
        public static String i(Object p0, Object p1) { return null; }
        public static void j(Object p0, Object p1, int p2) {}
        public static Uri k(Object p0) { return null; }
        public static void l(Object p0) {}
    }
}
