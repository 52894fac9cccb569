// Stand-in for c.a.a.u.b.g, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class g {
    public boolean e;
    public c.a.a.u.c.a h;
}
