// Stand-in for c.d.a.f0.d_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.f0;

public class d_2 {
    public c.d.a.f0.e a(c.d.a.f0.e p0) { return null; }
}
