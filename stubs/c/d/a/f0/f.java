// Stand-in for c.d.a.f0.f, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.f0;

public class f {
    public c.d.a.f0.a b_4;
    public boolean d;
    public c.d.a.f0.f a_4(c.d.a.f0.a p0) { return null; }
}
