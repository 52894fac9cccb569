// Stand-in for c.a.a.y.q, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class q {
    public static java.util.List a(c.a.a.y.h0.c_2 p0, c.a.a.d_2 p1, float p2, c.a.a.y.g0 p3) { return null; }
    public static void a(java.util.List p0) {}
}
