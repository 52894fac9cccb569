// Stand-in for b.h.a.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class e {
    public boolean d() { return false; }
    public static void i(Object p0, Object p1) {}
    public static void l(Object p0) {}
    public static void u(Object p0) {}
}
