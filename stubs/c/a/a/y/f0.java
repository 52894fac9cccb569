// Stand-in for c.a.a.y.f0, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class f0 {
    public static c.a.a.y.h0.c_2.a a;
    public static c.a.a.w.k.q a(c.a.a.y.h0.c_2 p0, c.a.a.d_2 p1) { return null; }
}
