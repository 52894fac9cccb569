// Stand-in for c.d.a.g0.o.p, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.o;

public class p {
    public boolean a;
}
