// Stand-in for b.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.a;

import app.player.access3.Catalog;

public class b_2 {
    public boolean a;
    public static Catalog l(Object p0) { return null; }
    public static void m(Object p0, boolean p1) {}
    public static void o(Object p0, int p1) {}
    public static int p() { return 0; }
    public static void q(Object p0, Object p1) {}
}
