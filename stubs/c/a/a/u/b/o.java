// Stand-in for c.a.a.u.b.o, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class o {
    public android.graphics.RectF b_4;
    public c.a.a.f e;
    public c.a.a.u.c.a g;
    public boolean j;
}
