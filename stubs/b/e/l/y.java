// Stand-in for b.e.l.y, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import b.e.f.b;
import b.e.f.b_2;
import java.lang.reflect.Field;

public class y {
    public y.h a;
    public static b_2 a(b_2 p0, int p1, int p2, int p3, int p4) { return null; }
    public int b() { return 0; }
    public int c() { return 0; }
    public int d() { return 0; }
    public b_2 e() { return null; }
    public static class a {
        public Field c_4;
        public boolean f;
    }
    public static class c {
        public void b(b p0) {}
    }
    public static class d_2 {
        public b_2 f() { return null; }
    }
    public static class h {
        public y a;
        public y a(int p0, int p1, int p2, int p3) { return null; }
        public Object f() { return null; }
        public boolean g() { return false; }
    }
}
