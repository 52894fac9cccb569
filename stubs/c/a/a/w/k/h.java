// Stand-in for c.a.a.w.k.h, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class h {
    public java.lang.String a;
    public static class a {
        public c.a.a.w.k.h.a e;
        public c.a.a.w.k.h.a f;
    }
}
