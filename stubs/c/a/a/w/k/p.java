// Stand-in for c.a.a.w.k.p, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class p {
    public java.lang.String a;
    public c.a.a.w.j.b_2 b_4;
    public java.util.List c_4;
    public c.a.a.w.j.a d;
    public c.a.a.w.k.p.a g;
    public static class a {
    }
    public static class b_2 {
        public static c.a.a.w.k.p.b_2[] values() { return null; }
    }
}
