// Stand-in for b.h.a.v, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import app.bridge6.d0;
import java.util.List;

public class v {
    public static void a(d0 p0, Object p1, Object p2, Object p3, boolean p4, a p5) {}
    public static boolean a(d0 p0, List p1) { return false; }
}
