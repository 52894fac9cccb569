// Stand-in for c.a.a.y.b, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class b {
    public static c.a.a.y.h0.c.a b;
}
