// Stand-in for ExoPlayer's c.c.a.a.l0.q.i (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

import c.c.a.a.r0.o;

public class i {
    public o b_4;
    public o d_4;
    public int g;
    public int i;
    public o j;
    public int m;
    public i.a[] o;
    public static int q;

    public void d() {
    }

    public static class a {
        public k a;
    }
}
