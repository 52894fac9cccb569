// Stand-in for ExoPlayer's c.c.a.a.l0.q.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

import android.util.SparseArray;
import c.c.a.a.l0.g;
import c.c.a.a.r0.o;
import java.util.List;

public class h {
    public int b_4;
    public k c_4;
    public SparseArray d_4;
    public int k;
    public int n;
    public o o;
    public int r;
    public int t;
    public g u;
    public static int w;
    public static byte[] x;
    private static o r2;
    private static int value;
    private static m oye;
    private static c.c.a.a.k0.a.a_2 createFromList;
    private long position;

    public static void a(o r2, int value, m oye) {
        h.r2 = r2;
        h.value = value;
        h.oye = oye;
    }

    public static c.c.a.a.k0.a.a_2 a(List list) {
        return createFromList;
    }

    public void a(long position) {
        this.position = position;
    }

    public static class a {
        public int e;
    }
}
