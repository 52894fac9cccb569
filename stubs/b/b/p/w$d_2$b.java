// Stand-in for b.b.p.w$d_2$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class w$d_2$b {
    public static int a;
    public static void d(Object p0, boolean p1) {}
    public static void j(Object p0, Object p1) {}
}
