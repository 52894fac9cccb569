// Stand-in for ExoPlayer's c.c.a.a.l0.p.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.p;

import c.c.a.a.r0.l;
import c.c.a.a.r0.o;

public class e {
    public long b_4;
    public long d_4;
    private boolean loader;
    private static e aValue;

    public boolean a() {
        return loader;
    }

    public static e a(l source, o spec, long start, long end) {
        return aValue;
    }
}
