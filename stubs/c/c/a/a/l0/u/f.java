// Stand-in for ExoPlayer's c.c.a.a.l0.u.f (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.u;

import android.util.SparseArray;
import c.c.a.a.r0.o;
import java.nio.ByteBuffer;

public class f {
    public int F;
    public long G;
    public long H;
    public int L;
    public int M;
    public int N;
    public boolean R;
    public int W;
    public boolean X;
    public boolean Y;
    public b_2 b_4;
    public SparseArray d;
    public o h;
    public o i;
    public ByteBuffer n;
    public long r;
    public f.c_2 t;
    public boolean u;
    public int w;
    public boolean y;
    private static int[] segment;

    public static int[] a(int[] values, int value) {
        return segment;
    }

    public static class c_2 {
        public String a;
        public int k;
        public int l;
        public int n;
        public int o;
    }
}
