// Stand-in for ExoPlayer's c.c.a.a.l0.s.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import c.c.a.a.r0.o;

public class h {
    public boolean b_4;
    public k e;
    public k f;
    public h.a j;
    public long k;
    public o m;

    public static class a {
        public int d_4;
        public long e;
        public boolean f;
        public boolean g;
        public boolean i;
        public long k;
        public boolean m;
    }
}
