// Stand-in for c.a.a.u.b.q, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class q {
    public boolean c_4;
    public c.a.a.u.c.a e;
}
