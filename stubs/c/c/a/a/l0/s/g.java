// Stand-in for ExoPlayer's c.c.a.a.l0.s.g (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import android.util.SparseArray;
import c.c.a.a.l0.n;
import c.c.a.a.r0.o;

public class g {
    public k g;
    public o k;
    private byte[] data;
    private int offset;
    private int length;

    public void a(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public static class b_2 {
        public n a;
        public SparseArray e;
        public SparseArray f;
        public byte[] g;
        public int h;
        public long l;
        public boolean o;
        public long p;
        public boolean r;

        public static class a {
            public int e;
            public int g;
            public boolean h;
            public boolean k;
            public int l;
            public int n;
        }
    }
}
