// Stand-in for ExoPlayer's c.c.a.a.l0.u.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.u;

import c.c.a.a.l0.f;

public class d_2 {
    public int b_4;
    private long range;

    public long a(f obj2) {
        return range;
    }
}
