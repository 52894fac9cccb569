// Stand-in for ExoPlayer's c.c.a.a.m0.f (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import c.c.a.a.j0.l;

public class f {
    public l b_4;
    public int g;
    public int h;
    public boolean k;
    public boolean l;
    public boolean m;
    private long length;

    public void a() {
    }

    public long c() {
        return length;
    }
}
