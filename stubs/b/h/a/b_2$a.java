// Stand-in for b.h.a.b_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class b_2$a {
    public static boolean a;
    public static boolean e(Object p0, int p1) { return false; }
    public static void g(Object p0, float p1, float p2, float p3, int p4) {}
    public static void n(Object p0, Object p1) {}
}
