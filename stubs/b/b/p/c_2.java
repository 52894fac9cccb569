// Stand-in for b.b.p.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.content.Context;
import b.b.o.i.g;

public class c_2 {
    public c_2.d_2 j;
    public boolean n;
    public int o;
    public int p;
    public int q;
    public c_2.c_3 w;
    public c_2.b_2 x;
    public void a(Context p0, g p1) {}
    public boolean b() { return false; }
    public boolean f() { return false; }
    public static class a {
        public c_2 this$0;
    }
    public static class b_2 {
        public c_2 this$0;
    }
    public static class c_3 {
        public c_2.e b_4;
        public c_2 this$0;
    }
    public static class d_2 {
    }
    public static class e {
        public c_2 this$0;
    }
}
