// Stand-in for ExoPlayer's c.c.a.a.l0.r.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.r;

public class h {
    public h.a f;
    public long h;
    public boolean i;
    public k l;
    public i m;
    public long n;
    public long p;
    public long q;

    public static class a {
        public byte[] b;
    }
}
