// Stand-in for c.d.a.g0.o.d, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.o;

public class d {
    public c.d.a.g0.c a;
    public static class k {
        public byte[] e() { return null; }
    }
}
