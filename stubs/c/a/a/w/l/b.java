// Stand-in for c.a.a.w.l.b, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class b {
    public void b(c.a.a.w.e p0, int p1, java.util.List p2, c.a.a.w.e p3) {}
}
