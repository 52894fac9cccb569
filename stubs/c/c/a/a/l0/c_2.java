// Stand-in for ExoPlayer's c.c.a.a.l0.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import c.c.a.a.r0.o;

public class c_2 {
    public l a;
    public long f;
    private o data;
    private int i;
    private boolean connected;

    public void a(o data, int i) {
        this.data = data;
        this.i = i;
    }

    public void b() {
    }

    public boolean c() {
        return connected;
    }
}
