// Stand-in for ExoPlayer's c.c.a.a.l0.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import android.util.SparseArray;
import java.util.List;

public class h {
    public static List J;
    public h.d_2 a;
    public SparseArray d_4;
    public c.c.a.a.q0.f g;
    public int j;
    public boolean k;
    public int o;
    public boolean[] r;
    public int u;
    public long w;
    public long x;
    public boolean y;
    private long value;
    private h.c_2 handlerResult;

    public void c(long value) {
        this.value = value;
    }

    public h.c_2 g() {
        return handlerResult;
    }

    public static class c_2 {
        public int e;
        public k f;
        public boolean h;
    }

    public static class d_2 {
        public g b_4;
        public e c_4;
        private e from;

        public e a(f input) {
            return from;
        }
    }
}
