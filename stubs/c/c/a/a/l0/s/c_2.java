// Stand-in for ExoPlayer's c.c.a.a.l0.s.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import c.c.a.a.l0.n;
import c.c.a.a.r0.o;

public class c_2 {
    public int e;
    public int f;
    public boolean i;
    public n m;
    public long n;
    private o data;
    private boolean aValue;

    public void a(o data) {
        this.data = data;
    }

    public boolean a(o input, byte[] data, int length) {
        return aValue;
    }
}
