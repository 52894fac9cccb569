// Stand-in for c.a.a.w.g, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w;

public class g {
    public b.d.f a;
}
