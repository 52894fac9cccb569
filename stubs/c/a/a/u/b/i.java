// Stand-in for c.a.a.u.b.i, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class i {
    public b.d.e q;
    public app.bridge3.e r;
    public c.a.a.w.k.f t;
    public c.a.a.u.c.a x;
    public app.ui.gate.p y;
    public int[] a(int[] p0) { return null; }
}
