// Stand-in for c.e.b.f, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.b;

public class f {
    public boolean add(java.lang.Object p0) { return false; }
}
