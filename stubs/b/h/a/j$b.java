// Stand-in for b.h.a.j$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class j$b {
    public static String c(Object p0, Object p1) { return null; }
    public static Object d(Object p0, int p1) { return null; }
    public static void k(Object p0) {}
}
