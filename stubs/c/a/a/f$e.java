// Stand-in for c.a.a.f$e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class f$e {
    public c.a.a.w.e val$a;
    public java.lang.Object val$b;
}
