// Stand-in for c.d.a.g, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

import c.d.a.b0.e;

public class g {
    public e c_4;
    public int d_4;
}
