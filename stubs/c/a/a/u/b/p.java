// Stand-in for c.a.a.u.b.p, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class p {
    public android.graphics.Matrix a;
    public android.graphics.Path b_4;
    public c.a.a.w.l.b_2 d;
    public boolean f;
    public c.a.a.u.c.a g;
    public c.a.a.u.b.d_2 j;
}
