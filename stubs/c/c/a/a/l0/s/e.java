// Stand-in for ExoPlayer's c.c.a.a.l0.s.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import c.c.a.a.l0.n;
import c.c.a.a.r0.o;

public class e {
    public n a;
    private o source;
    private long time;
    private boolean flag;

    public void a() {
    }

    public void a(o source) {
        this.source = source;
    }

    public void a(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
