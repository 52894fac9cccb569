// Stand-in for c.a.a.w.l.i, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class i {
    public app.bridge3.e D;
    public c.a.a.u.c.n E;
    public c.a.a.d_2 G;
    public c.a.a.u.c.a K;
    public c.a.a.u.c.a P;
    public android.graphics.Matrix z;
    public void a(c.a.a.w.b_2.a p0, android.graphics.Canvas p1, float p2) {}
}
