// Stand-in for c.a.a.w.k.e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class e {
    public c.a.a.w.j.d_2 d;
    public c.a.a.w.j.f f;
    public c.a.a.w.j.b_2 l;
    public boolean m;
}
