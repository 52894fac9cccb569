// Stand-in for ExoPlayer's c.c.a.a.p0.l.f (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.l;

import c.c.a.a.r0.o;
import java.util.regex.Pattern;

public class f {
    public static Pattern a;
    private static o target;
    private static float aValue;
    private static long bValue;

    public static void a(o target) {
        f.target = target;
    }

    public static float a(String text) {
        return aValue;
    }

    public static long b(String value) {
        return bValue;
    }
}
