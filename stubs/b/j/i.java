// Stand-in for b.j.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import b.j.e.b_2;

public class i extends e {
    public boolean f;
    public i(h p0) {
    }
    public void a(b.j.e.a p0) {}
    public void a(b_2 p0) {}
    public void a(g p0) {}
    public static b.j.e.a b(b_2 p0) { return null; }
    public b_2 b(g p0) { return null; }
    public static class a {
        public b_2 a;
    }
}
