// Stand-in for c.d.a.g0.m.d_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.m;

public class d_2 {
    public c.d.a.g0.e b_4;
}
