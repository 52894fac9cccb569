// Stand-in for ExoPlayer's c.c.a.a.l0.p.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.p;

import c.c.a.a.l0.f;
import c.c.a.a.l0.j;
import c.c.a.a.r0.o;

public class b_2 {
    public static int a;
    private static j createFrom;
    private static o obj;
    private static boolean enabled;

    public static j a(f source) {
        return createFrom;
    }

    public static void b(o obj, boolean enabled) {
        b_2.obj = obj;
        b_2.enabled = enabled;
    }
}
