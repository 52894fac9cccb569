// Stand-in for c.a.a.u.b.h, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class h {
    public android.graphics.RectF h;
    public c.a.a.u.c.a l;
    public c.a.a.u.c.a m;
    public c.a.a.f q;
    public int r;
}
