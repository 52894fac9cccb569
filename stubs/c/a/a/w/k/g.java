// Stand-in for c.a.a.w.k.g, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class g {
    public c.a.a.w.k.g.a a;
    public static class a {
        public c.a.a.w.k.g.a c_4;
    }
}
