// Stand-in for c.a.a.w.k.b_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class b_2 {
    public c.a.a.u.b.c_2 a(c.a.a.f p0, c.a.a.w.l.b_2 p1) { return null; }
}
