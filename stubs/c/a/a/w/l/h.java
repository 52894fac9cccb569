// Stand-in for c.a.a.w.l.h, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class h {
    public android.graphics.Path A;
    public c.a.a.w.l.e B;
    public c.a.a.u.c.a C;
    public android.graphics.RectF x;
}
