// Stand-in for c.a.a.u.b.n, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class n {
    public android.graphics.Path a;
    public c.a.a.w.k.i.a d;
    public c.a.a.u.c.a h;
    public c.a.a.u.c.a j;
    public c.a.a.u.c.a k;
    public c.a.a.u.c.a l;
    public c.a.a.u.b.b_2 m;
}
