// Stand-in for c.d.a.i0.c_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.i0;

public class c_2 {
    public c.d.a.f0.d_2 a(c.d.a.i p0) { return null; }
}
