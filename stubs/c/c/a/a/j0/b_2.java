// Stand-in for ExoPlayer's c.c.a.a.j0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

import c.c.a.a.q0.f;

public class b_2 {
    public int b_4;
    public f e;
    private long longValue;

    public long d() {
        return longValue;
    }
}
