// Stand-in for c.a.a.u.b.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class a {
    public android.graphics.Path b_4;
    public android.graphics.RectF d;
    public c.a.a.u.c.a k;
}
