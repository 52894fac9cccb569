// Stand-in for c.d.a.g0.n.b_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.n;

public class b_2 {
    public static boolean $assertionsOff;
    public c.d.a.h g;
    public int h;
    public int i;
    public void b(java.lang.Exception p0) {}
    public static class a {
        public int d;
        public int e;
        public int g;
    }
}
