// Stand-in for c.a.a.w.l.b_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class b_2 {
    public android.graphics.Path a;
    public android.graphics.Matrix b_4;
    public android.graphics.RectF h;
    public android.graphics.RectF i;
    public c.a.a.u.c.g p;
    public c.a.a.w.l.b_2 r;
    public java.util.List u;
    public boolean w;
    public void d() {}
    public void b(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {}
}
