// Stand-in for c.a.a.e$g, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class e$g {
    public static int b_4;
    public c.a.a.d_2 val$a;
    public static boolean d(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return p0 != null ? p0 : p1; }
    public static int h() { return 0; }
}
