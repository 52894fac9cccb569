// Stand-in for ExoPlayer's c.c.a.a.l0.o.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.o;

import c.c.a.a.r0.o;

public class d_2 {
    public long b_4;
    private boolean invokeCompat;

    public boolean a(o obj2) {
        return invokeCompat;
    }

    public static class a extends Exception {
    }
}
