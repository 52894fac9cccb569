// Stand-in for c.d.a.o.a, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.o;

public class a {
    public void a(java.lang.String p0) {}
}
