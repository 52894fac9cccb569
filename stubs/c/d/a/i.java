// Stand-in for c.d.a.i, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

import c.d.a.b0.c_2;

public class i {
    public boolean e() { return false; }
    public void a(c_2 p0) {}
}
