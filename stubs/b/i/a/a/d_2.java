// Stand-in for b.i.a.a.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.i.a.a;

public class d_2 {
    public float[] a;
    public float b_4;
    public static int d_4;
    public static void f(Object p0, boolean p1) {}
    public static void g(Object p0, Object p1, int p2, Object p3, Object p4, Object p5) {}
    public static int h() { return 0; }
    public static int l(Object p0) { return 0; }
}
