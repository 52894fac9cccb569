// Stand-in for c.d.a.g0.o.a, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.o;

public class a {
    public void a(f p0, b_2 p1, c_2 p2) {
    }

    public static class a_2 {
        public c.d.a.g0.o.f b;
    }
}
